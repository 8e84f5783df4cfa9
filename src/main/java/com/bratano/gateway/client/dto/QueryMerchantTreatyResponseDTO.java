package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 商户业务开通查询结果
 */
public class QueryMerchantTreatyResponseDTO extends BaseResponseParameters {

}
