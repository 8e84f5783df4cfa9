package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 快捷支付单笔验证请求
 *
 */
public class QuickPaymentSmsConfirmReqDTO extends BaseRequestDTO {
}
