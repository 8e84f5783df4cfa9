package com.bratano.gateway.client.dto.initiativepay;

/**
 * 被扫支付响应
 */
public class PassiveScanPayRespDTO extends BaseMobilePayRespDTO {

}
