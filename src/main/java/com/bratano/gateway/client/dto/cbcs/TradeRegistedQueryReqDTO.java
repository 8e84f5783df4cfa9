package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 交易订单查询请求
 */
public class TradeRegistedQueryReqDTO extends BaseReqParameters {

}
