package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 业务委托查询响应
 */
public class BizEntrstQueryResponseDTO extends BaseResponseParameters {

}
