package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 订单查询请求
 *
 */
public class OrderQueryReqDTO extends BaseRequestDTO {
}
