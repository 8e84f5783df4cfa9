package com.bratano.gateway.client.dto.ppc;

/**
 * 快捷支付查询响应
 *
 */
public class NuccOrderQueryRespDTO extends NuccBaseResponseParameters {
}
