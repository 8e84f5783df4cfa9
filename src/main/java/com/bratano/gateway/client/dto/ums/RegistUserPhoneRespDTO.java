package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 手机号注册响应
 */
public class RegistUserPhoneRespDTO extends BaseResponseParameters {
}
