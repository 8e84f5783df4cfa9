package com.bratano.gateway.client.dto.initiativepay;

/**
 * 授权支付交易响应
 */
public class PreAuthPayConfirmRespDTO extends BaseMobilePayRespDTO {

}
