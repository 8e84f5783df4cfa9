package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 申请发送短信验证码
 */
public class SmsApplyRequestDTO extends BaseReqParameters {

}
