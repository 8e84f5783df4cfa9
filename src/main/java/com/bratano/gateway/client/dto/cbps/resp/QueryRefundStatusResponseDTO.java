package com.bratano.gateway.client.dto.cbps.resp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询退款结果响应
 */
public class QueryRefundStatusResponseDTO extends BaseResponseParameters {

}
