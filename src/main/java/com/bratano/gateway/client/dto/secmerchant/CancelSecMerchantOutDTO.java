package com.bratano.gateway.client.dto.secmerchant;

/**
 * 退出子商户重定向返回
 */
public class CancelSecMerchantOutDTO extends BaseSecMerchantRespDTO {


    
}
