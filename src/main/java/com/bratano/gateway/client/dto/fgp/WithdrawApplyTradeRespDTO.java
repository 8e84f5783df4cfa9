package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 提现申请响应
 */
public class WithdrawApplyTradeRespDTO extends BaseResponseParameters {

}
