package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 支付请求
 */
public class PayTradeReqDTO extends BaseReqParameters {

}
