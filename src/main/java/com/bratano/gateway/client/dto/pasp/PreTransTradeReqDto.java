/*
 * Extends TradeCommonReqDTO and declares nothing but a fixed serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 预订单生成（担保交易）请求
 */
public class PreTransTradeReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = -5428405171295546570L;
}
