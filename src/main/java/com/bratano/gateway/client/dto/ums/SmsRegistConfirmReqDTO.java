package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 短信注册确认请求
 */
public class SmsRegistConfirmReqDTO extends BaseReqParameters {
}
