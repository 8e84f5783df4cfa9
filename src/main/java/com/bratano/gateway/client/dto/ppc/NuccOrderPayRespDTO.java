package com.bratano.gateway.client.dto.ppc;

/**
 * 快捷支付下单支付响应
 *
 */
public class NuccOrderPayRespDTO extends NuccBaseResponseParameters {
}
