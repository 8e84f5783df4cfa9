package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 同名卡协议代扣响应
 */
public class SameIDCreditCardTreatyCollectResultDTO extends BaseResponseParameters {

}
