package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 账户注册结果
 */
public class RegisterAccountResultDTO extends BaseResponseParameters {

}
