package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 商户离线支付-余额交易查询响应
 *
 */
public class McpTokenTradeQueryRespDTO extends BaseResponseParameters {
}
