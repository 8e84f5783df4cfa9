package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 快捷支付短信验证请求
 *
 */
public class NuccSmsConfirmReqDTO extends BaseRequestDTO {
}
