package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 订单支付查询响应
 *
 */
public class PayOrderQueryRespDTO extends BaseResponseParameters {
}
