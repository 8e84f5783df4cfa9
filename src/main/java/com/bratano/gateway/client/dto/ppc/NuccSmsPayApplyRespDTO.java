package com.bratano.gateway.client.dto.ppc;

/**
 * 快捷支付申请短信响应
 *
 */
public class NuccSmsPayApplyRespDTO extends NuccBaseResponseParameters {
}
