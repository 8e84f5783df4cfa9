package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 订单支付验证请求
 *
 */
public class SmsOrderPayConfirmReqDTO extends BaseRequestDTO {
}
