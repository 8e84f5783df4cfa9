package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 提现申请
 */
public class WithdrawDTO extends BaseReqParameters {

}
