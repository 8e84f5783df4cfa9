package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 操作指定账户提现请求
 *
 */
public class BankAcctWithdrawReqDTO extends BaseRequestDTO {

}
