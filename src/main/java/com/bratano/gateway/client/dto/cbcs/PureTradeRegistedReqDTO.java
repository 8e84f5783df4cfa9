package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 纯交易登记请求
 */
public class PureTradeRegistedReqDTO extends BaseReqParameters {

}
