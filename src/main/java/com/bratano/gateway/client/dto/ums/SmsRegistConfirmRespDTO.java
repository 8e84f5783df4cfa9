package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 短信注册确认响应
 */
public class SmsRegistConfirmRespDTO extends BaseResponseParameters {
}
