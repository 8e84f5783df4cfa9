package com.bratano.gateway.client.dto.cbps.resp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 退汇通知响应
 */
public class RefundExchageResponseDTO extends BaseResponseParameters {

}
