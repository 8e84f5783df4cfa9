package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 同名卡交易响应
 */
public class SameIDCreditCardTradeResultDTO extends BaseResponseParameters {

}
