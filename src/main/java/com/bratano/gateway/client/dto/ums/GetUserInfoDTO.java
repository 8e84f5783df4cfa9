package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 获取用户信息请求
 */
public class GetUserInfoDTO extends BaseReqParameters {
}
