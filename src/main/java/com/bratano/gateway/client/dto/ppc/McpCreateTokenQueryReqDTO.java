package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 商户离线支付-用户绑定查询请求
 *
 */
public class McpCreateTokenQueryReqDTO extends BaseRequestDTO {
}
