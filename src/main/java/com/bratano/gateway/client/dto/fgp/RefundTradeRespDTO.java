package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 退款交易响应
 */
public class RefundTradeRespDTO extends BaseResponseParameters {

}
