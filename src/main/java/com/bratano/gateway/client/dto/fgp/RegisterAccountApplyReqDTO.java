package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 开立账户申请请求
 */
public class RegisterAccountApplyReqDTO extends BaseReqParameters {

}
