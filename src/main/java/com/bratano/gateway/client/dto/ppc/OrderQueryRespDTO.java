package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 订单查询响应
 *
 */
public class OrderQueryRespDTO extends BaseResponseParameters {
}
