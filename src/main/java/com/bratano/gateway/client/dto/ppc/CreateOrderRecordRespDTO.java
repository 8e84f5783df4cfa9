package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 创建支付订单响应
 *
 */
public class CreateOrderRecordRespDTO extends BaseResponseParameters {
}
