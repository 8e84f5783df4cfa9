package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 开立账户确认响应
 */
public class RegisterAccountConfirmRespDTO extends BaseResponseParameters {

}
