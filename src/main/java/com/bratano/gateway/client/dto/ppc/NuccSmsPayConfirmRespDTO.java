package com.bratano.gateway.client.dto.ppc;

/**
 * 快捷支付确认短信响应
 *
 */
public class NuccSmsPayConfirmRespDTO extends NuccBaseResponseParameters {
}
