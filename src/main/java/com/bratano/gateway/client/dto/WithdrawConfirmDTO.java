package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 提现确认
 */
public class WithdrawConfirmDTO extends BaseReqParameters {

}
