package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 商户离线支付-token查询响应
 *
 */
public class McpTokenQueryRespDTO extends BaseResponseParameters {
}
