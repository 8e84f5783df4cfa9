package com.bratano.gateway.client.dto.gbp.credit;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 信用卡还款响应
 */
public class CCRepaymentRespDTO extends BaseResponseParameters {

}
