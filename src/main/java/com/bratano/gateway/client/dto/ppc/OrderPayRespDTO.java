package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 订单下单响应
 *
 */
public class OrderPayRespDTO extends BaseResponseParameters {
}
