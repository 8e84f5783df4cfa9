package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 取消费率套餐响应
 */
public class CancelPackageRespDTO extends BaseResponseParameters {

}
