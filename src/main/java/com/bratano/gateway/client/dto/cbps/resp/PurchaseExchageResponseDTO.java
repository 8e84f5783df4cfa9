package com.bratano.gateway.client.dto.cbps.resp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 结汇通知响应
 */
public class PurchaseExchageResponseDTO extends BaseResponseParameters {

}
