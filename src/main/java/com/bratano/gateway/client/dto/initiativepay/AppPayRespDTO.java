package com.bratano.gateway.client.dto.initiativepay;

/**
 * APP支付响应
 */
public class AppPayRespDTO extends BaseMobilePayRespDTO {

}
