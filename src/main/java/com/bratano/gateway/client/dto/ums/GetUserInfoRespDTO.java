package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 获取用户信息响应
 */
public class GetUserInfoRespDTO extends BaseResponseParameters {
}
