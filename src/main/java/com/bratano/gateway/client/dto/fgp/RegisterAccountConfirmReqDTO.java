package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 开立账户确认请求
 */
public class RegisterAccountConfirmReqDTO extends BaseReqParameters {

}
