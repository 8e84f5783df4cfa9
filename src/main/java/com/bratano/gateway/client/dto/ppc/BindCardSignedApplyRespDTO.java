package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 签约获取验证码响应
 *
 */
public class BindCardSignedApplyRespDTO extends BaseResponseParameters {
}
