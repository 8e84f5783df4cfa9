package com.bratano.gateway.client.dto.initiativepay;

/**
 * 消费申请响应
 */
public class ConsumePayApplyRespDTO extends BaseMobilePayRespDTO {

}
