package com.bratano.gateway.client.dto.secmerchant;

/**
 * 结算账户短信验证申请响应DTO
 */
public class SmsVerifyApplyRespDTO extends BaseSecMerchantRespDTO {

}
