package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 商户账户信息更新
 */
public class UpdateAccountDTO extends BaseReqParameters {

}
