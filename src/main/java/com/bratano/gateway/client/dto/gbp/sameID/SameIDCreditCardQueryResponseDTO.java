package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 同名卡查询响应
 */
public class SameIDCreditCardQueryResponseDTO extends BaseResponseParameters {

}
