package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 同名卡扫码代收响应
 */
public class SameIdCreditCardCodeCollectResponseDTO extends BaseResponseParameters {

}
