package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 用户注册响应
 */
public class UserRegistRespDTO extends BaseResponseParameters {
}
