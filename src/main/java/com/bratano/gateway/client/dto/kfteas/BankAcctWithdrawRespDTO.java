package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 操作指定账户提现响应
 *
 */
public class BankAcctWithdrawRespDTO extends BaseResponseParameters {

}
