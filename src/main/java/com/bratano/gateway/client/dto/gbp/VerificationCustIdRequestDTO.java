package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 客户身份验证请求
 */
public class VerificationCustIdRequestDTO extends BaseReqParameters {

}
