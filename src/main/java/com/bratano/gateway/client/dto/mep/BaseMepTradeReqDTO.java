package com.bratano.gateway.client.dto.mep;

/**
 * 多渠道Mep交易请求对象
 *
 */
public class BaseMepTradeReqDTO extends BaseMepReqDTO {
}
