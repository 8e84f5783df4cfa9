package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 同名卡未确认交易查询响应
 */
public class SameIdCreditCardNotConfirmTradeResponseDTO extends BaseResponseParameters {

}
