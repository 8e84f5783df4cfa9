package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 变更绑定手机号响应
 *
 */
public class XibChangeBindPhoneNoRespDto extends BaseResponseParameters {

}
