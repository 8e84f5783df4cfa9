package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询资金结算状态
 */
public class QueryCapitalSettleStatusReqDTO extends BaseReqParameters {

}
