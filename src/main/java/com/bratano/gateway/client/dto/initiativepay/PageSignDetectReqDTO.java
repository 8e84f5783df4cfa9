/*
 * Holds bank-card details for a signing check and records each value in the inherited
 * allParameters as its setter runs. Each setter stores the field and then puts it under a key
 * equal to the field name, while the getters read only the fields. Nothing in the code ties the
 * fields together. instalments is accepted for any bankCardType, and custCertificationType gets no
 * default here, so an unset type stays null.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class PageSignDetectReqDTO extends BaseReqParameters {

    /**
     * 产品码
     */
    private String productNo;

    /**
     * 分期支付期数
     * 当卡类型为CREDIT_CARD时，需要填在此项，否则无需填写
     */
    private String instalments;

    /**
     * 卡类型
     * 银行卡的类型，DEBIT_CARD(借记卡) CREDIT_CARD(信用卡)
     */
    private String bankCardType;

    /**
     * 持卡人姓名
     */
    private String cardHolderName;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 银行卡所属银行
     */
    private String bankType;

    /**
     * 证件号
     */
    private String certificateNo;

    /**
     * 证件类型
     * 见“银行三要素类型” 默认：IDENTITY_CARD
     */
    private String custCertificationType;

    /**
     * 手机号
     * 手机号码，仅三要素需填
     */
    private String phoneNumber;

    /**
     * Overrides the base getter, so callers that reach productNo through the base type read this
     * class's field.
     */
    @Override
    public String getProductNo() {
        return productNo;
    }

    /**
     * Replaces the base setProductNo without calling super, so only this body runs: it sets the
     * field and puts "productNo" into allParameters.
     */
    @Override
    public void setProductNo(String productNo) {
        this.productNo = productNo;
        this.allParameters.put("productNo", productNo);
    }

    public String getInstalments() {
        return instalments;
    }

    /**
     * instalments is a string with no numeric check, so "12" and "012" are recorded as different
     * values.
     */
    public void setInstalments(String instalments) {
        this.instalments = instalments;
        this.allParameters.put("instalments", instalments);
    }

    public String getBankCardType() {
        return bankCardType;
    }

    public void setBankCardType(String bankCardType) {
        this.bankCardType = bankCardType;
        this.allParameters.put("bankCardType", bankCardType);
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
        this.allParameters.put("cardHolderName", cardHolderName);
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
        this.allParameters.put("bankCardNo", bankCardNo);
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
        this.allParameters.put("bankType", bankType);
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        this.allParameters.put("certificateNo", certificateNo);
    }

    public String getCustCertificationType() {
        return custCertificationType;
    }

    public void setCustCertificationType(String custCertificationType) {
        this.custCertificationType = custCertificationType;
        this.allParameters.put("custCertificationType", custCertificationType);
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        this.allParameters.put("phoneNumber", phoneNumber);
    }
}
