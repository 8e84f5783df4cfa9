package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 支付成功订单申请退款响应
 *
 */
public class ApplyRefundRespDTO extends BaseResponseParameters {
}
