package com.bratano.gateway.client.dto.mep;

/**
 * APP创建支付订单响应对象
 *
 */
public class H5TradeRespDTO extends BaseMepRespDTO {
}
