package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 提现确认请求
 */
public class WithdrawConfirmTradeReqDTO extends BaseReqParameters {

}
