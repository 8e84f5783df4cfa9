package com.bratano.gateway.client.dto.secmerchant;

/**
 * 终端信息获取响应DTO
 */
public class TerminalInformationAcquireRespDTO extends BaseSecMerchantRespDTO {

}
