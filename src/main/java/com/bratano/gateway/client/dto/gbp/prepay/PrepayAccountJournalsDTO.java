package com.bratano.gateway.client.dto.gbp.prepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 预付款账户流水查询请求
 */
public class PrepayAccountJournalsDTO extends BaseReqParameters {

}
