package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 短信验证码申请结果
 */
public class SmsApplyResponseDTO extends BaseResponseParameters {

}
