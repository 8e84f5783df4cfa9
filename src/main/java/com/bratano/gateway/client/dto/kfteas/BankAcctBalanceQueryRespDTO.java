package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询指定账户余额响应
 *
 */
public class BankAcctBalanceQueryRespDTO extends BaseResponseParameters {

}
