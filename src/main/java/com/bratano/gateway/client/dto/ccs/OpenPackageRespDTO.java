package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 开通费率套餐响应
 */
public class OpenPackageRespDTO extends BaseResponseParameters {

}
