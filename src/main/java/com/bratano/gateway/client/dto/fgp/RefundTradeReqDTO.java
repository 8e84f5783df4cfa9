package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 退款交易请求
 */
public class RefundTradeReqDTO extends BaseReqParameters {

}
