package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 开立账户申请响应
 */
public class RegisterAccountApplyRespDTO extends BaseResponseParameters {

}
