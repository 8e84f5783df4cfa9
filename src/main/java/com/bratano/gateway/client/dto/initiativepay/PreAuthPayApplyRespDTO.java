package com.bratano.gateway.client.dto.initiativepay;

/**
 * 授权支付申请响应
 */
public class PreAuthPayApplyRespDTO extends BaseMobilePayRespDTO {

}
