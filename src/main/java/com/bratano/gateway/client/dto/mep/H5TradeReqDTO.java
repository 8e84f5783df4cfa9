package com.bratano.gateway.client.dto.mep;

/**
 * APP创建支付订单请求对象
 *
 */
public class H5TradeReqDTO extends BaseMepReqDTO {
}
