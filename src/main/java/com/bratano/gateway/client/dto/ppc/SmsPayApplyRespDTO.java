package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 订单申请短信响应
 *
 */
public class SmsPayApplyRespDTO extends BaseResponseParameters {
}
