package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 订单支付验证响应
 *
 */
public class SmsOrderPayConfirmRespDTO extends BaseResponseParameters {
}
