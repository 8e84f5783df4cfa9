/*
 * Collects the fields of a pre-authorization apply request and records each in the inherited
 * allParameters as its setter runs. Every setter here puts the value into allParameters first and
 * assigns the field second, so if put throws, the field keeps its previous value. The getters and
 * toString read only the fields, so they reflect setter calls but not entries added to
 * allParameters by other means. No field is validated or derived from another.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * Extends BaseReqParameters and declares merchantId as its own private field, with overriding
 * accessors further down.
 */
public class PreAuthPayApplyReqDTO extends BaseReqParameters {
    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 从属商户编号
     */
    private String secMerchantId;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 服务号
     */
    private String serviceNo;

    /**
     * 授权方式
     */
    private String grantModel;

    /**
     * 授权码
     */
    private String authCode;

    /**
     * 支付渠道标识号
     */
    private String payChannelType;

    /**
     * 异步通知路径
     */
    private String notifyUrl;

    /**
     * 支付币种
     */
    private String currency;

    /**
     * 交易名称
     */
    private String tradeName;

    /**
     * 金融机构编号
     */
    private String bankNo;

    /**
     * 是否实名
     */
    private String isRealName;

    /**
     * 证件类型
     */
    private String certificateType;

    /**
     * 证件号
     */
    private String certificateNo;

    /**
     * 证件姓名
     */
    private String certificateName;

    /**
     * 	是否分账
     */
    private String isSplit;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 从属商户名称
     */
    private String secMerchantName;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Trace: setOrderNo("P100") first puts "P100" under "orderNo" and then makes getOrderNo()
     * return "P100".
     */
    public void setOrderNo(String orderNo) {
        this.allParameters.put("orderNo", orderNo);
        this.orderNo = orderNo;
    }

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.allParameters.put("secMerchantId", secMerchantId);
        this.secMerchantId = secMerchantId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.allParameters.put("amount", amount);
        this.amount = amount;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.allParameters.put("tradeTime", tradeTime);
        this.tradeTime = tradeTime;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.allParameters.put("serviceNo", serviceNo);
        this.serviceNo = serviceNo;
    }

    public String getGrantModel() {
        return grantModel;
    }

    public void setGrantModel(String grantModel) {
        this.allParameters.put("grantModel", grantModel);
        this.grantModel = grantModel;
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * authCode is kept as given and also appears in full in the toString output.
     */
    public void setAuthCode(String authCode) {
        this.allParameters.put("authCode", authCode);
        this.authCode = authCode;
    }

    public String getPayChannelType() {
        return payChannelType;
    }

    /**
     * payChannelType is a free string; no list of allowed channels is checked here.
     */
    public void setPayChannelType(String payChannelType) {
        this.allParameters.put("payChannelType", payChannelType);
        this.payChannelType = payChannelType;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.allParameters.put("notifyUrl", notifyUrl);
        this.notifyUrl = notifyUrl;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.allParameters.put("currency", currency);
        this.currency = currency;
    }

    public String getTradeName() {
        return tradeName;
    }

    /**
     * tradeName, currency and amount are independent strings; nothing here pairs a currency code
     * with the amount's format.
     */
    public void setTradeName(String tradeName) {
        this.allParameters.put("tradeName", tradeName);
        this.tradeName = tradeName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.allParameters.put("bankNo", bankNo);
        this.bankNo = bankNo;
    }

    public String getIsRealName() {
        return isRealName;
    }

    /**
     * isRealName does not control the certificate fields in code: certificateType, certificateNo
     * and certificateName can be set or left null whatever its value.
     */
    public void setIsRealName(String isRealName) {
        this.allParameters.put("isRealName", isRealName);
        this.isRealName = isRealName;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.allParameters.put("certificateType", certificateType);
        this.certificateType = certificateType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.allParameters.put("certificateNo", certificateNo);
        this.certificateNo = certificateNo;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public void setCertificateName(String certificateName) {
        this.allParameters.put("certificateName", certificateName);
        this.certificateName = certificateName;
    }

    public String getIsSplit() {
        return isSplit;
    }

    /**
     * isSplit is stored on its own; this class has no field for split details.
     */
    public void setIsSplit(String isSplit) {
        this.allParameters.put("isSplit", isSplit);
        this.isSplit = isSplit;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.allParameters.put("merchantName", merchantName);
        this.merchantName = merchantName;
    }

    public String getSecMerchantName() {
        return secMerchantName;
    }

    /**
     * merchantName and secMerchantName are not checked against merchantId or secMerchantId.
     */
    public void setSecMerchantName(String secMerchantName) {
        this.allParameters.put("secMerchantName", secMerchantName);
        this.secMerchantName = secMerchantName;
    }

    @Override
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Overrides the base setter without calling super, so the base version does not run, and
     * merchantId reaches allParameters only through this put.
     */
    @Override
    public void setMerchantId(String merchantId) {
        this.allParameters.put("merchantId", merchantId);
        this.merchantId = merchantId;
    }

    /**
     * Builds its text from this class's fields alone, without super.toString, so base-class
     * parameters are not included. Null fields print as the word null through string
     * concatenation.
     */
    @Override
    public String toString() {
        // A new field shows up in this output only if it is appended to this concatenation by
        // hand.
        return "PreAuthPayApplyReqDTO [merchantId=" + merchantId + ", orderNo=" + orderNo + ", secMerchantId="
                + secMerchantId + ", amount=" + amount + ", tradeTime=" + tradeTime + ", serviceNo=" + serviceNo
                + ", grantModel=" + grantModel + ", authCode=" + authCode + ", payChannelType=" + payChannelType
                + ", notifyUrl=" + notifyUrl + ", currency=" + currency + ", tradeName=" + tradeName + ", bankNo="
                + bankNo + ", isRealName=" + isRealName + ", certificateType=" + certificateType + ", certificateNo="
                + certificateNo + ", certificateName=" + certificateName + ", isSplit=" + isSplit + ", merchantName="
                + merchantName + ", secMerchantName=" + secMerchantName + "]";
    }
}
