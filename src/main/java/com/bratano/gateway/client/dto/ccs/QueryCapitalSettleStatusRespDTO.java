package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询资金结算状态响应
 */
public class QueryCapitalSettleStatusRespDTO extends BaseResponseParameters {

}
