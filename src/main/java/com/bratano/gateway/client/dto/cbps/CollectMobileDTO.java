/*
 * Holds one cbps mobile collection order as plain strings, from order number and amount through
 * customer card and identity data to the merchant-reported rate and currency. Every setter stores
 * its argument in the matching field and also hands it to the inherited allParameters under a key
 * spelled as the field name. The getters and that collection therefore stay in step only while
 * writes go through the setters. The one non-string value, the details list, is turned into a JSON
 * string with fastjson at the moment setDetails runs. No setter validates, formats or trims, so
 * amounts, dates and codes reach allParameters exactly as the caller wrote them.
 */
package com.bratano.gateway.client.dto.cbps;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.util.List;

/**
 * 移动跨境支付(cbps)订单
 */
public class CollectMobileDTO extends BaseReqParameters {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 交易名称
     */
    private String tradeName;
    /**
     * 商家账号
     */
    private String merchantBankAccountNo;
    /**
     * 交易时间
     */
    private String tradeTime;
    /**
     * 金额
     */
    private String amount;
    /**
     * 币种
     */
    private String currency;
    /**
     * 用户银行编号
     */
    private String custBankNo;
    /**
     * 用户账户发卡行编号
     */
    private String custBankAccountIssuerNo;
    /**
     * 用户银行账号
     */
    private String custBankAccountNo;
    /**
     * 用户绑定手机号
     */
    private String custBindPhoneNo;
    /**
     * 用户姓名
     */
    private String custName;
    /**
     * 用户账户类型
     */
    private String custBankAcctType;
    /**
     * 借记或贷记
     */
    private String custAccountCreditOrDebit;
    /**
     * 卡有效期
     */
    private String custCardValidDate;
    /**
     * 卡CVV2
     */
    private String custCardCvv2;
    /**
     * 分期数
     */
    private String instalments;
    /**
     * 用户证件类型
     */
    private String custCertificationType;
    /**
     * 用户证件号
     */
    private String custID;
    /**
     * 备注
     */
    private String remark;
    /**
     * 通知地址
     */
    private String notifyUrl;
    /**
     * 主题
     */
    private String subject;
    /**
     * 消费信息
     */
    private List<OrderDetailsDTO> details;
    /**
     * 商家报备汇率
     */
    private String exchateRate;

    /**
     * 商家报备的交易币种
     */
    private String exchageCcy;
    
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        // Like every key in this class, this one is a string literal, so renaming the field leaves
        // the key unchanged, and editing the literal changes the name under which the value is
        // stored.
        allParameters.put("orderNo", orderNo);
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
        allParameters.put("tradeName", tradeName);
    }

    public String getMerchantBankAccountNo() {
        return merchantBankAccountNo;
    }

    public void setMerchantBankAccountNo(String merchantBankAccountNo) {
        this.merchantBankAccountNo = merchantBankAccountNo;
        allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
    }


    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        allParameters.put("tradeTime", tradeTime);
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount stays a string with no parsing, so the caller's scale and separators are kept as
     * given; for example "100.00" and "100" are stored as different text.
     */
    public void setAmount(String amount) {
        this.amount = amount;
        allParameters.put("amount", amount);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        allParameters.put("currency", currency);
    }

    public String getCustBankNo() {
        return custBankNo;
    }

    public void setCustBankNo(String custBankNo) {
        this.custBankNo = custBankNo;
        allParameters.put("custBankNo", custBankNo);
    }

    public String getCustBankAccountIssuerNo() {
        return custBankAccountIssuerNo;
    }

    public void setCustBankAccountIssuerNo(String custBankAccountIssuerNo) {
        this.custBankAccountIssuerNo = custBankAccountIssuerNo;
        allParameters.put("custBankAccountIssuerNo", custBankAccountIssuerNo);
    }

    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    public void setCustBankAccountNo(String custBankAccountNo) {
        this.custBankAccountNo = custBankAccountNo;
        allParameters.put("custBankAccountNo", custBankAccountNo);
    }

    public String getCustBindPhoneNo() {
        return custBindPhoneNo;
    }

    /**
     * The same key, custBindPhoneNo, is used by the setter of the same name in
     * CollectMobileConfirmDTO.
     */
    public void setCustBindPhoneNo(String custBindPhoneNo) {
        this.custBindPhoneNo = custBindPhoneNo;
        allParameters.put("custBindPhoneNo", custBindPhoneNo);
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
        allParameters.put("custName", custName);
    }

    public String getCustBankAcctType() {
        return custBankAcctType;
    }

    public void setCustBankAcctType(String custBankAcctType) {
        this.custBankAcctType = custBankAcctType;
        allParameters.put("custBankAcctType", custBankAcctType);
    }

    public String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    /**
     * The credit-or-debit marker is free text; no set of allowed values is checked here.
     */
    public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
        allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
    }

    public String getCustCardValidDate() {
        return custCardValidDate;
    }

    public void setCustCardValidDate(String custCardValidDate) {
        this.custCardValidDate = custCardValidDate;
        allParameters.put("custCardValidDate", custCardValidDate);
    }

    public String getCustCardCvv2() {
        return custCardCvv2;
    }

    public void setCustCardCvv2(String custCardCvv2) {
        this.custCardCvv2 = custCardCvv2;
        allParameters.put("custCardCvv2", custCardCvv2);
    }

    public String getInstalments() {
        return instalments;
    }

    /**
     * The instalment count is kept as text, so "3" and "03" are stored as distinct values.
     */
    public void setInstalments(String instalments) {
        this.instalments = instalments;
        allParameters.put("instalments", instalments);
    }

    public String getCustCertificationType() {
        return custCertificationType;
    }

    public void setCustCertificationType(String custCertificationType) {
        this.custCertificationType = custCertificationType;
        allParameters.put("custCertificationType", custCertificationType);
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
        allParameters.put("custID", custID);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        allParameters.put("remark", remark);
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        allParameters.put("notifyUrl", notifyUrl);
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
        allParameters.put("subject", subject);
    }

    /**
     * Returns the list object held by the field, not the JSON string placed in allParameters.
     */
    public List<OrderDetailsDTO> getDetails() {
        return details;
    }

    /**
     * The list is serialised once, here, so later changes to the same list object show up through
     * getDetails but not in the JSON text already placed in allParameters; call setDetails again
     * after editing the list to refresh it. An empty list gives the JSON text [].
     */
    public void setDetails(List<OrderDetailsDTO> details) {
        this.details = details;
        allParameters.put("details", getDetails(details));
    }

    /**
     * Private overload of getDetails that takes the list as an argument and returns its fastjson
     * text; it reads only its argument, not the field.
     */
    private String getDetails(List<OrderDetailsDTO> details) {
        return JSON.toJSONString(details);
    }

    public String getExchateRate() {
        return exchateRate;
    }

    /**
     * The key keeps the field's spelling exchateRate, so a rename must change both the field and
     * this literal to keep them matching.
     */
    public void setExchateRate(String exchateRate) {
        this.exchateRate = exchateRate;
        allParameters.put("exchateRate", exchateRate);
    }

    public String getExchageCcy() {
        return exchageCcy;
    }

    /**
     * As with exchateRate, the key exchageCcy follows the field's spelling; the rate and this
     * currency are set independently, so nothing here ties one to the other.
     */
    public void setExchageCcy(String exchageCcy) {
        this.exchageCcy = exchageCcy;
        allParameters.put("exchageCcy", exchageCcy);
    }
}
