package com.bratano.gateway.client.dto.gbp.prepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 预付款账户余额查询请求
 */
public class PrepayAccBalanceDTO extends BaseReqParameters {

}
