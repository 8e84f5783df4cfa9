package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 商户离线支付-余额交易请求
 *
 */
public class McpTokenChangeReqDTO extends BaseRequestDTO {
}
