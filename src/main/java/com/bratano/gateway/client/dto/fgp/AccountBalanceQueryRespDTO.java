package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询账户余额响应
 */
public class AccountBalanceQueryRespDTO extends BaseResponseParameters {

}
