package com.bratano.gateway.client.dto.initiativepay;

/**
 * 公众号支付响应
 */
public class PublicNoPayRespDTO extends BaseMobilePayRespDTO {

}
