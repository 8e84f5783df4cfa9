package com.bratano.gateway.client.dto.initiativepay;

/**
 * 消费确认响应
 */
public class ConsumePayConfirmRespDTO extends BaseMobilePayRespDTO {

}
