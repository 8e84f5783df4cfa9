package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 订单支付查询请求
 *
 */
public class PayOrderQueryReqDTO extends BaseRequestDTO {
}
