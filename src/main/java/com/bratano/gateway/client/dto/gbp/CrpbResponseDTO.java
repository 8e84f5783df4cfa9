package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * CRPB信息报送响应
 */
public class CrpbResponseDTO extends BaseResponseParameters {

}
