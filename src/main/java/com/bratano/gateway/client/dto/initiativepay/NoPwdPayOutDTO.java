package com.bratano.gateway.client.dto.initiativepay;

/**
 * 免密支付响应
 */
public class NoPwdPayOutDTO extends BaseMobilePayRespDTO {

}
