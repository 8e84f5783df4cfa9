package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 短信注册申请响应
 */
public class SmsRegistApplyRespDTO extends BaseResponseParameters {
}
