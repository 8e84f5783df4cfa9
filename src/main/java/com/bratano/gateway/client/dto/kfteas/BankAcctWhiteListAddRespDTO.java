package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 添加收款账户白名单响应
 *
 */
public class BankAcctWhiteListAddRespDTO extends BaseResponseParameters {

}
