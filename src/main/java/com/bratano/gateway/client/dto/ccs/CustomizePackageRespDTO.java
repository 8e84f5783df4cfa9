package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 定制费率套餐响应
 */
public class CustomizePackageRespDTO extends BaseResponseParameters {

}
