package com.bratano.gateway.client.dto.ht;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * cbb实名认证响应
 */
public class CBBRegistrationResultDTO extends BaseResponseParameters {

}
