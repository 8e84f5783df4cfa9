package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 协议备案查询响应
 */
public class TreatyRecordQueryResponseDTO extends BaseResponseParameters {

}
