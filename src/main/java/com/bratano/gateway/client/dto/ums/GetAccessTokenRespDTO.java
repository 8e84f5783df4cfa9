package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 获取accessToken响应
 */
public class GetAccessTokenRespDTO extends BaseResponseParameters {
}
