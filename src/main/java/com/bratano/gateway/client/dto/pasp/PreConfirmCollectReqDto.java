/*
 * Extends TradeCommonReqDTO without new fields; only a serialVersionUID is declared.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 预订单确认（付款）和预订单确认收款请求
 */
public class PreConfirmCollectReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = -5616409298607618804L;
}
