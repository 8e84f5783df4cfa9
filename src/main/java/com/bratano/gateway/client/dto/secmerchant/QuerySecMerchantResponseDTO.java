/*
 * Extends BaseSecMerchantRespDTO, so it carries the inherited status plus a merchantDetail String;
 * both are set and read through plain accessors without validation, and either stays null until
 * set.
 */
package com.bratano.gateway.client.dto.secmerchant;

/**
 * 二级商户信息查询响应DTO
 */
public class QuerySecMerchantResponseDTO extends BaseSecMerchantRespDTO {

    /**
     * 商户详情
     */
    private String merchantDetail;

    /**
     * @see #merchantDetail
     */
    public String getMerchantDetail() {
        return this.merchantDetail;
    }

    /**
     * @see #merchantDetail
     */
    public void setMerchantDetail(String merchantDetail) {
        this.merchantDetail = merchantDetail;
    }

}
