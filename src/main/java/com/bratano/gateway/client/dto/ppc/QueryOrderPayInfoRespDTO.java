package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 支付查单响应
 *
 */
public class QueryOrderPayInfoRespDTO extends BaseResponseParameters {
}
