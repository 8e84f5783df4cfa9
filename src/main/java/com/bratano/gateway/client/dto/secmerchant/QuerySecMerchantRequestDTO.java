package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 二级商户信息查询请求DTO
 */
public class QuerySecMerchantRequestDTO extends BaseReqParameters {

}
