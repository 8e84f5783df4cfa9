package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 交易查询响应
 */
public class TradeQueryRespDTO extends BaseResponseParameters {

}
