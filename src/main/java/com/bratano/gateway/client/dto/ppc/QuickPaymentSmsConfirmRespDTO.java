package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 快捷支付单笔验证响应
 *
 */
public class QuickPaymentSmsConfirmRespDTO extends BaseResponseParameters {
}
