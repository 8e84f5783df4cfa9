/*
 * Parameters for a card-binding application: order number, bank number, app and open IDs, account
 * and card types, card number, holder name, mobile number and certificate data. Each setter stores
 * the value in its field and puts it into the inherited allParameters map under the field's name,
 * so that map holds exactly the values set so far. The eleven fields and keys match
 * PubAccountUserDirectBindDTO one for one. PubAccountUserBindConfirmDTO likewise carries an
 * orderNo, alongside an auth code.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 微信公众号客户绑卡申请类
 *
 */
public class PubAccountUserBindApplyDTO extends BaseReqParameters {
    //订单号
    private String orderNo;

    //微信代付 银行编号 WXPAY  支付宝代付 银行编号 ALIPAY
    private String bankNo;

    //申请支付的APP_ID
    private String appId;

    //申请支付的OpenID
    private String openId;

    //银行账户类型 0 银行卡
    private String bankType;

    //银行卡类型 0 个人银行卡
    private String bankCardType;

    //银行卡号
    private String bankCardNo;

    //户主姓名
    private String holderName;

    //手机号
    private String mobileNo;

    //证件类型(默认0身份证)
    private String certificateType;

    //证件号码
    private String certificateNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getBankNo() {
        return bankNo;
    }

    /**
     * bankNo is stored as passed; the field note names WXPAY and ALIPAY, and nothing here
     * restricts the value to those two.
     */
    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        allParameters.put("bankNo", bankNo);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        allParameters.put("appId", appId);
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
        allParameters.put("openId", openId);
    }

    public String getBankType() {
        return bankType;
    }

    /**
     * Both type codes are Strings; the field notes give 0 for a bank account and for a personal
     * card, and any other value is accepted unchanged.
     */
    public void setBankType(String bankType) {
        this.bankType = bankType;
        allParameters.put("bankType", bankType);
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
        allParameters.put("bankCardType", bankCardType);
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    /**
     * The card number is stored exactly as passed, with no trimming or format check, so spaces
     * inside it reach allParameters as well.
     */
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
        allParameters.put("bankCardNo", bankCardNo);
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
        allParameters.put("holderName", holderName);
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        allParameters.put("mobileNo", mobileNo);
    }

    public String getCertificateType() {
        return certificateType;
    }

    /**
     * The field has no initial value, so no certificate type is in allParameters until this setter
     * is called; the default of 0 named in the field note is not applied in this class.
     */
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        allParameters.put("certificateType", certificateType);
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        allParameters.put("certificateNo", certificateNo);
    }
}
