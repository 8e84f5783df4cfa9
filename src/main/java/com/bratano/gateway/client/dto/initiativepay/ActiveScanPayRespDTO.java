package com.bratano.gateway.client.dto.initiativepay;

/**
 * 主扫支付响应
 */
public class ActiveScanPayRespDTO extends BaseMobilePayRespDTO {

}
