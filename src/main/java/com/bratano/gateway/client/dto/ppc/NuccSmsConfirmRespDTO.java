package com.bratano.gateway.client.dto.ppc;

/**
 * 快捷支付短信验证响应
 *
 */
public class NuccSmsConfirmRespDTO extends NuccBaseResponseParameters {
}
