package com.bratano.gateway.client.dto.ppc;

/**
 * 快捷支付结果查询响应
 *
 */
public class NuccPayOrderQueryRespDTO extends NuccBaseResponseParameters {
}
