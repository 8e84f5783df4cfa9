package com.bratano.gateway.client.dto.initiativepay;

/**
 * 退款响应
 */
public class RefundRespDTO extends BaseMobilePayRespDTO {

}
