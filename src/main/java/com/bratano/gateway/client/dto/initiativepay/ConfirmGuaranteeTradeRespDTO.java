package com.bratano.gateway.client.dto.initiativepay;

/**
 * 担保交易确认响应
 */
public class ConfirmGuaranteeTradeRespDTO extends BaseMobilePayRespDTO {

}
