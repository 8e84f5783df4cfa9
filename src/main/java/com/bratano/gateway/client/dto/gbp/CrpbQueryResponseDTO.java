package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * CRPB信息查询响应
 */
public class CrpbQueryResponseDTO extends BaseResponseParameters {

}
