package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 商户离线支付-用户绑定查询响应
 *
 */
public class McpCreateTokenQueryRespDTO extends BaseResponseParameters {
}
