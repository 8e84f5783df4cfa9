package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询费率套餐数量
 */
public class QueryPackageCountReqDTO extends BaseReqParameters {

}
