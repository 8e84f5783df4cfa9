package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 短信验证码确认
 */
public class SmsConfirmRequestDTO extends BaseReqParameters {

}
