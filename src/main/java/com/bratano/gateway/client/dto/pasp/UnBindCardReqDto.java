/*
 * Unbind request carrying the customer account ID and the bind token for the card, on top of the
 * inherited registration fields.
 */
package com.bratano.gateway.client.dto.pasp;

public class UnBindCardReqDto extends RegistCommonReqDTO {

    private static final long serialVersionUID = -315841663209702461L;

    /**
     * 必填 | String(2-10) | 用户信息ID | 用户在易绑ID，注册时获取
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

    /**
     * Stored as given. The length range in the field note is not enforced here.
     */
    public void setToken(String token) {
        this.token = token;
    }
}
