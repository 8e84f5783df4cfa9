package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 短信注册申请请求
 */
public class SmsRegistApplyReqDTO extends BaseReqParameters {
}
