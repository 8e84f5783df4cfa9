package com.bratano.gateway.client.dto.mep;

/**
 * 多渠道代收付订单响应基类
 *
 */
public class BaseMepOrderRespDTO extends BaseMepRespDTO {
}
