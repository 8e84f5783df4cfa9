/*
 * Request subtype of TradeCommonReqDTO that adds nothing beyond its serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 预订单生成（非担保交易）请求
 */
public class PreCommonTradeReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = -3727767938470422798L;
}
