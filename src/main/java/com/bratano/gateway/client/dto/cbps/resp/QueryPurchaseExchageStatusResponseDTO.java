package com.bratano.gateway.client.dto.cbps.resp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询结汇结果响应
 */
public class QueryPurchaseExchageStatusResponseDTO extends BaseResponseParameters {

}
