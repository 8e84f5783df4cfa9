package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 同名卡分页查询响应
 */
public class SameIDCreditCardQueryPagerResponseDTO extends BaseResponseParameters {

}
