package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 订单下单请求
 *
 */
public class OrderPayReqDTO extends BaseRequestDTO {
}
