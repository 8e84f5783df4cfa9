package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询费率套餐详情响应
 */
public class QueryPackageDetailRespDTO extends BaseResponseParameters {

}
