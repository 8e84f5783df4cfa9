package com.bratano.gateway.client.dto.ppc;

/**
 * 银联链接二维码支付查询响应
 *
 */
public class UnionpayUserQrcodePayQueryRespDTO extends UserQrcodePayQueryRespDTO {
}
