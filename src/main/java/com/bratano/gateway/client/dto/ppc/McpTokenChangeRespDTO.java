package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 商户离线支付-余额交易响应
 *
 */
public class McpTokenChangeRespDTO extends BaseResponseParameters {
}
