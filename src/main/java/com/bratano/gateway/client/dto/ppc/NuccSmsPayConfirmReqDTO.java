package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 快捷支付确认短信请求
 *
 */
public class NuccSmsPayConfirmReqDTO extends BaseRequestDTO {
}
