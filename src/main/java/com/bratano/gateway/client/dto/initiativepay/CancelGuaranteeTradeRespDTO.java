package com.bratano.gateway.client.dto.initiativepay;

/**
 * 担保交易撤销响应
 */
public class CancelGuaranteeTradeRespDTO extends BaseMobilePayRespDTO {

}
