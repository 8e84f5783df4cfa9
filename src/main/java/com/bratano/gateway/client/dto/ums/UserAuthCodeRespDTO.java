package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 申请获取验证码响应
 */
public class UserAuthCodeRespDTO extends BaseResponseParameters {
}
