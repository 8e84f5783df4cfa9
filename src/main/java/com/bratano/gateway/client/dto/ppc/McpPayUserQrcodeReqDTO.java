package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 商户离线支付-请求二维码用户付款请求
 *
 */
public class McpPayUserQrcodeReqDTO extends BaseRequestDTO {
}
