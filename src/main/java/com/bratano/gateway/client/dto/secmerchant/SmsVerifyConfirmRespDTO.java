package com.bratano.gateway.client.dto.secmerchant;

/**
 * 短信验证交易响应DTO
 */
public class SmsVerifyConfirmRespDTO extends BaseSecMerchantRespDTO {

}
