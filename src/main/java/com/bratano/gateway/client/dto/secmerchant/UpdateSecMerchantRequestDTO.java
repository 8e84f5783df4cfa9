package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 修改二级商户信息请求DTO
 */
public class UpdateSecMerchantRequestDTO extends BaseReqParameters {

}
