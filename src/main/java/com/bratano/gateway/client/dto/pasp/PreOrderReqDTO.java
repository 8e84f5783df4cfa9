/*
 * Another TradeCommonReqDTO subtype whose only declared member is serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 预订单生成请求
 */
public class PreOrderReqDTO extends TradeCommonReqDTO {

    private static final long serialVersionUID = 5635379415422382242L;
}
