package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 新增二级商户信息请求DTO
 */
public class SettledSecMerchantRequestDTO extends BaseReqParameters {

}
