package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 银行账户验证查询结果
 */
public class QueryBankAccountVerificationResultDTO extends BaseResponseParameters {

}
