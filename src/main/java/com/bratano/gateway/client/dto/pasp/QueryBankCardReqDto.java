/*
 * Bank-card query request carrying a merchant ID, a customer account ID and an optional token,
 * with merchantId stored in this class.
 */
package com.bratano.gateway.client.dto.pasp;

public class QueryBankCardReqDto extends BaseReqDTO {

    private static final long serialVersionUID = 6417764901058297760L;
    /**
     * 必填 | varchar(2-10) | 商户标识 | 商户编号，用作商户的唯一标识 |
     */
    private String merchantId;

    /**
     * 必填 | varchar(2-10) | 用户在易绑ID | 用户在易绑ID，注册时获取
     */
    private String custAccountId;

    /**
     * 非必填 | String(1-18) | 绑卡凭证 | 查询其中一张卡时使用，通过绑卡接口获取
     */
    private String token;


    /**
     * Overrides the inherited accessor, so any caller of getMerchantId or setMerchantId, even
     * through the base type, reads and writes this class's own field rather than whatever the
     * superclass accessor used.
     */
    @Override
    public String getMerchantId() {
        return merchantId;
    }

    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getCustAccountId() {
        return custAccountId;
    }

    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
