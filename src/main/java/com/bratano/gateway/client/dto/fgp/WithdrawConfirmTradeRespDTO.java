package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 提现确认响应
 */
public class WithdrawConfirmTradeRespDTO extends BaseResponseParameters {

}
