/*
 * Recharge request naming the customer account and the bound-card token, on top of the inherited
 * trade fields. Both are passed through as plain Strings with no checks here.
 */
package com.bratano.gateway.client.dto.pasp;

public class RechargeReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = 8417820228822363276L;

    /**
     * 必填 | varchar(2-10) | 用户在易绑ID | 用户在易绑ID，注册时获取
     */
    private String custAccountId;

    /**
     * 必填 | String(1-18) | 绑卡凭证 | 通过绑卡接口获取
     */
    private String token;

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
