package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 交易登记请求
 */
public class TradeRegistedReqDTO extends BaseReqParameters {

}
