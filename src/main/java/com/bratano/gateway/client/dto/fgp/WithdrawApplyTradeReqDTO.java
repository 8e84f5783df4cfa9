package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 提现申请请求
 */
public class WithdrawApplyTradeReqDTO extends BaseReqParameters {

}
