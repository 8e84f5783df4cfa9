package com.bratano.gateway.client.dto.gbp.credit;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 信用卡还款查询响应
 */
public class CCRepaymentQueryRespDTO extends BaseResponseParameters {

}
