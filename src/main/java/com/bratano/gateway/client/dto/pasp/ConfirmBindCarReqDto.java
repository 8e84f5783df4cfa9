/*
 * Carries the two values that a bind confirmation adds to the inherited registration fields: the
 * customer account ID and authCode.
 */
package com.bratano.gateway.client.dto.pasp;

public class ConfirmBindCarReqDto extends RegistCommonReqDTO {

    private static final long serialVersionUID = 8287055832911740483L;

    /**
     * 必填 | varchar(2-10) | 用户信息ID | 用户在易绑ID，注册时获取
     */
    private String custAccountId;

    /**
     * 必填 | varchar(1~64) | 授权方式 | 手机号：0、身份证：1|
     * 若授权方式选择手机号，该处应为用户手机号码，此时需要另行给用户发授权码，授权码可通过发送验证码的方式支持，
     * 但要求发送验证码的调用方对验证码加密；若授权方式选择身份证，该处应为用户身份证号码，验证时会与开发者平台注册时实名信息进行比对，若一致则无需发送验证码。
     */
    private String authCode;

    public String getCustAccountId() {
        return custAccountId;
    }

    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * Stored unchecked. Nothing here validates whether the value is a phone number or an ID
     * number, or that it matches the chosen authorization mode.
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

}
