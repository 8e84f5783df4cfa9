package com.bratano.gateway.client.dto.initiativepay;

/**
 * H5支付响应
 */
public class H5PayRespDTO extends BaseMobilePayRespDTO {

}
