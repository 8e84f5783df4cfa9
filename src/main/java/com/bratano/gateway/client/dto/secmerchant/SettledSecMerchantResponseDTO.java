package com.bratano.gateway.client.dto.secmerchant;

/**
 * 新增二级商户（账户）信息响应DTO
 */
public class SettledSecMerchantResponseDTO extends BaseSecMerchantRespDTO {

}
