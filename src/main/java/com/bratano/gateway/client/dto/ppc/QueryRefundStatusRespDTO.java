package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 支付成功订单退款查询响应
 *
 */
public class QueryRefundStatusRespDTO extends BaseResponseParameters {
}
