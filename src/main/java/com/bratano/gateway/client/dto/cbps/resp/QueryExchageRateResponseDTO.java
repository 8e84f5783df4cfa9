package com.bratano.gateway.client.dto.cbps.resp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询外币汇率响应
 */
public class QueryExchageRateResponseDTO extends BaseResponseParameters {

}
