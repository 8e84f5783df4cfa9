package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 交易结果（幂等）
 */
public class TradeIdempotentResultDTO extends BaseResponseParameters {

}
