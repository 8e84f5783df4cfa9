package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 协议备案报送响应
 */
public class TreatyRecordResponseDTO extends BaseResponseParameters {

}
