package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询商户是否开通某种类型的支付业务
 */
public class QueryMerchantTreatyDTO extends BaseReqParameters {

}
