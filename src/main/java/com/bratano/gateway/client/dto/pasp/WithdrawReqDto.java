/*
 * Withdrawal request carrying the account ID, the bound-card token and an optional merchant fee,
 * on top of the inherited trade fields.
 */
package com.bratano.gateway.client.dto.pasp;

public class WithdrawReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = 3784887867415527330L;

    /**
     * 必填 | varchar(2-10) | 用户信息ID | 用户在易绑ID，注册时获取
     */
    private String custAccountId;

    /**
     * 必填 | String(1-18) | 绑卡凭证 | 通过绑卡接口获取
     */
    private String token;

    /**
     * 非必填 | no(6) | 商户提现手续费 | 单位：分，商户提现手续费金额 | 12
     */
    private String merchantFee;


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

    public String getMerchantFee() {
        return merchantFee;
    }

    /**
     * merchantFee is a String in fen, so 12 means 0.12 yuan. It is passed on unparsed and may be
     * left null.
     */
    public void setMerchantFee(String merchantFee) {
        this.merchantFee = merchantFee;
    }
}
