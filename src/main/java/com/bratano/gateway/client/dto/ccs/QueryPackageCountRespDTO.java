package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询费率套餐数量响应
 */
public class QueryPackageCountRespDTO extends BaseResponseParameters {

}
