/*
 * Builds the request for a single payment to a customer bank account. Every setter first passes
 * its value to an Assert check. It then stores the value in its field and also puts it into the
 * allParameters map inherited from BaseReqTradeParameters, keyed by the field's own name, so field
 * and map entry match only while values go through these setters. Optional fields are
 * length-checked only when Assert.hasText accepts them, but they are stored and mapped either way,
 * so a null or empty value still creates its key. toString produces a log line in which account
 * numbers, the customer ID and the phone are partly masked.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqTradeParameters;
import com.bratano.gateway.client.util.Assert;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <pre>
 *  单笔付款到银行账户请求报文
 * </pre>
 */
public class PayToBankAccountDTO extends BaseReqTradeParameters {

    /** 不超过32位 */
    protected String orderNo;
    /** 不超过64位 */
    protected String tradeName;
    /** 可选, 不超过32位 */
    protected String merchantBankAccountNo;
    /** 14位的数字，格式yyyyMMddHHmmss */
    protected String tradeTime;
    /** 交易金额 */
    protected String amount;
    /** 不超过3位 */
    protected String currency;
    /** 客户银行账户行别 */
    protected String custBankNo;
    /** 客户银行账户号 */
    protected String custBankAccountNo;
    /** 不超过50位 */
    protected String custName;
    /** 客户证件类型 */
    protected String custCertificationType;
    /** 可选,不超过32位 */
    protected String custID;
    /** 可选,不超过200位 */
    protected String remark;
    /** 可选, 不超过30位 */
    protected String custPhone;
    /** 可选, 不超过70位 */
    protected String messages;
    /** 可选,不超过200位 */
    protected String dishonorUrl;
    /** 可选, 不超过200位 */
    protected String notifyUrl;

    /** 客户协议号，不超过60位 */
    private String custProtocolNo;
    /** 客户开户行网点号，不超过14位 */
    protected String custBankAccountIssuerNo;
    /**
     * Private, like custProtocolNo, so a subclass reads or changes it only through
     * getSecMerchantId and setSecMerchantId.
     */
    private String secMerchantId;

    /** 客户银行账户类型 */
    protected String custBankAcctType;
    /** 客户账户借记贷记类型 */
    protected String custAccountCreditOrDebit;
    /** 客户信用卡有效期 */
    protected String custCardValidDate;
    /** 客户信用卡CVV2码 */
    protected String custCardCvv2;

    /** 商户银行卡绑定手机号码 */
    protected String merchantBindPhoneNo;
    /** 客户邮箱地址 */
    protected String custEmail;
    /** 发送客户邮件内容 */
    protected String emailMessages;

    public String getCustProtocolNo() {
        return custProtocolNo;
    }

    public void setCustProtocolNo(String custProtocolNo) {
        // The 60-character cap applies only to values Assert.hasText accepts; anything else,
        // including null, is stored and mapped unchecked.
        if (Assert.hasText(custProtocolNo)) {
            Assert.hasMaxLength(custProtocolNo, 60, "客户协议号");
        }
        this.custProtocolNo = custProtocolNo;
        // Map.put overwrites, so calling the setter again replaces the earlier map entry instead
        // of adding a second one.
        super.allParameters.put("custProtocolNo", custProtocolNo);
    }
    
    public String getCustEmail() {
        return custEmail;
    }

    public void setCustEmail(String custEmail) {
        // Optional like the protocol number, but capped at 30 characters; an empty address still
        // leaves a custEmail key in allParameters.
        if (Assert.hasText(custEmail)) {
            Assert.hasMaxLength(custEmail, 30, "客户邮箱地址");
        }
        this.custEmail = custEmail;
        super.allParameters.put("custEmail", custEmail);
    }
    
    public String getEmailMessages() {
        return emailMessages;
    }

    public void setEmailMessages(String emailMessages) {
        if (Assert.hasText(emailMessages)) {
            Assert.hasMaxLength(emailMessages, 70, "发送客户邮件内容");
        }
        this.emailMessages = emailMessages;
        super.allParameters.put("emailMessages", emailMessages);
    }

    public String getMerchantBindPhoneNo() {
        return merchantBindPhoneNo;
    }

    public void setMerchantBindPhoneNo(String merchantBindPhoneNo) {
        // Capped at 11 characters when text is present; no digit or format check is made here.
        if (Assert.hasText(merchantBindPhoneNo)) {
            Assert.hasMaxLength(merchantBindPhoneNo, 11, "商户银行卡绑定手机号码");
        }
        this.merchantBindPhoneNo = merchantBindPhoneNo;
        super.allParameters.put("merchantBindPhoneNo", merchantBindPhoneNo);
    }

    public final String getCustBankAcctType() {
        return custBankAcctType;
    }

    /**
     * Final, like the other card setters below, so a subclass cannot replace the check. There is
     * no hasText guard, so Assert.isMatchBankAcctType runs for every value, null included.
     */
    public final void setCustBankAcctType(String custBankAcctType) {
        Assert.isMatchBankAcctType(custBankAcctType, "客户银行账户类型");
        this.custBankAcctType = custBankAcctType;
        super.allParameters.put("custBankAcctType", custBankAcctType);
    }

    public final String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    public final void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        Assert.isMatchBankCardType(custAccountCreditOrDebit, "客户账户借记贷记类型 ");
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
        super.allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
    }

    public final String getCustCardValidDate() {
        return custCardValidDate;
    }

    /**
     * Once they pass their checks, validity date and CVV2 go into allParameters as given; toString
     * is the only place they are left out.
     */
    public final void setCustCardValidDate(String custCardValidDate) {
        Assert.isMatchCardValidDate(custCardValidDate, "客户信用卡有效期");
        this.custCardValidDate = custCardValidDate;
        super.allParameters.put("custCardValidDate", custCardValidDate);
    }

    public final String getCustCardCvv2() {
        return custCardCvv2;
    }

    public final void setCustCardCvv2(String custCardCvv2) {
        Assert.isMatchCardCvv2(custCardCvv2, "客户信用卡CVV2码");
        this.custCardCvv2 = custCardCvv2;
        super.allParameters.put("custCardCvv2", custCardCvv2);
    }

    public final String getCustBankAccountIssuerNo() {
        return custBankAccountIssuerNo;
    }

    public final void setCustBankAccountIssuerNo(String custBankAccountIssuerNo) {
        // The branch number is capped at 14 characters only when present; unlike the four card
        // setters above, an empty value skips validation entirely.
        if (Assert.hasText(custBankAccountIssuerNo)) {
            Assert.hasMaxLength(custBankAccountIssuerNo, 14, "客户开户行网点号");
        }
        this.custBankAccountIssuerNo = custBankAccountIssuerNo;
        super.allParameters.put("custBankAccountIssuerNo", custBankAccountIssuerNo);
    }


    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo
     *            the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        // Required field: hasMaxLength runs with no hasText guard, so null and empty values reach
        // the check too.
        Assert.hasMaxLength(orderNo, 32, "订单编号");
        this.orderNo = orderNo;
        super.allParameters.put("orderNo", orderNo);
    }

    /**
     * @return the tradeName
     */
    public String getTradeName() {
        return tradeName;
    }

    /**
     * @param tradeName
     *            the tradeName to set
     */
    public void setTradeName(String tradeName) {
        Assert.hasMaxLength(tradeName, 64, "交易名称");
        this.tradeName = tradeName;
        super.allParameters.put("tradeName", tradeName);
    }

    /**
     * @return the merchantBankAccountNo
     */
    public String getMerchantBankAccountNo() {
        return merchantBankAccountNo;
    }

    /**
     * @param merchantBankAccountNo
     *            the merchantBankAccountNo to set
     */
    public void setMerchantBankAccountNo(String merchantBankAccountNo) {
        // Same optional pattern, written as explicit null and empty-string tests instead of
        // Assert.hasText; only non-empty values are limited to 32 characters.
        if (null!=merchantBankAccountNo && !"".equals(merchantBankAccountNo)) {
            Assert.hasMaxLength(merchantBankAccountNo, 32, "商户银行账号");
        }
        this.merchantBankAccountNo = merchantBankAccountNo;
        super.allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
    }

    /**
     * @return the tradeTime
     */
    public String getTradeTime() {
        return tradeTime;
    }

    /**
     * @param tradeTime
     *            the tradeTime to set
     */
    public void setTradeTime(Date tradeTime) {
        // A new formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        // The pattern yields 14 digits, with HH as the 0-23 hour.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        // Only the formatted text is kept, in the JVM default time zone; getTradeTime returns this
        // string, not the Date passed in.
        this.tradeTime = sdf.format(tradeTime);
        super.allParameters.put("tradeTime", this.tradeTime);
    }

    /**
     * @return the amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(String amount) {
        // The amount stays a string; it is checked by Assert.isMatchAmount but not rounded or
        // converted.
        Assert.isMatchAmount(amount, "交易金额");
        this.amount = amount;
        super.allParameters.put("amount", amount);
    }

    /**
     * @return the currency
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(String currency) {
        Assert.hasMaxLength(currency, 3, "币种");
        this.currency = currency;
        super.allParameters.put("currency", currency);
    }

    /**
     * @return the custBankNo
     */
    public String getCustBankNo() {
        return custBankNo;
    }

    /**
     * @param custBankNo
     *            the custBankNo to set
     */
    public void setCustBankNo(String custBankNo) {
        // Bank code, account number and certification type below are each checked by their own
        // Assert.isMatch method on every call, with no hasText guard.
        Assert.isMatchBankType(custBankNo, "客户银行账户行别");
        this.custBankNo = custBankNo;
        super.allParameters.put("custBankNo", custBankNo);
    }

    /**
     * @return the custBankAccountNo
     */
    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    /**
     * @param custBankAccountNo
     *            the custBankAccountNo to set
     */
    public void setCustBankAccountNo(String custBankAccountNo) {
        Assert.isMatchBankAccountNo(custBankAccountNo, "客户银行账户号");
        this.custBankAccountNo = custBankAccountNo;
        super.allParameters.put("custBankAccountNo", custBankAccountNo);
    }

    /**
     * @return the custName
     */
    public String getCustName() {
        return custName;
    }

    /**
     * @param custName
     *            the custName to set
     */
    public void setCustName(String custName) {
        // Required field with a 50-character cap and no hasText guard, so an empty name still goes
        // to the check.
        Assert.hasMaxLength(custName, 50, "客户姓名");
        this.custName = custName;
        super.allParameters.put("custName", custName);
    }

    /**
     * @return the custCertificationType
     */
    public String getCustCertificationType() {
        return custCertificationType;
    }

    /**
     * @param custCertificationType
     *            the custCertificationType to set
     */
    public void setCustCertificationType(String custCertificationType) {
        Assert.isMatchCustCertificationType(custCertificationType, "客户证件类型");
        this.custCertificationType = custCertificationType;
        super.allParameters.put("custCertificationType", custCertificationType);
    }

    /**
     * @return the custID
     */
    public String getCustID() {
        return custID;
    }

    /**
     * @param custID
     *            the custID to set
     */
    public void setCustID(String custID) {
        // The ID number is capped at 32 characters only when present; toString later masks it.
        if (Assert.hasText(custID)) {
            Assert.hasMaxLength(custID, 32, "客户证件号码");
        }
        this.custID = custID;
        super.allParameters.put("custID", custID);
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     *            the remark to set
     */
    public void setRemark(String remark) {
        if (Assert.hasText(remark)) {
            Assert.hasMaxLength(remark, 200, "备注");
        }
        this.remark = remark;
        super.allParameters.put("remark", remark);
    }

    /**
     * @return the custPhone
     */
    public String getCustPhone() {
        return custPhone;
    }

    /**
     * @param custPhone
     *            the custPhone to set
     */
    public void setCustPhone(String custPhone) {
        if (Assert.hasText(custPhone)) {
            Assert.hasMaxLength(custPhone, 30, "客户手机号");
        }
        this.custPhone = custPhone;
        super.allParameters.put("custPhone", custPhone);
    }

    /**
     * @return the messages
     */
    public String getMessages() {
        return messages;
    }

    /**
     * @param messages
     *            the messages to set
     */
    public void setMessages(String messages) {
        if (Assert.hasText(messages)) {
            // The message text is capped at 70 characters when present, the same cap as
            // emailMessages.
            Assert.hasMaxLength(messages, 70, "发送客户短信内容");
        }
        this.messages = messages;
        super.allParameters.put("messages", messages);
    }

    /**
     * @return the dishonorUrl
     */
    public String getDishonorUrl() {
        return dishonorUrl;
    }

    /**
     * @param dishonorUrl
     *            the dishonorUrl to set
     */
    public void setDishonorUrl(String dishonorUrl) {
        if (Assert.hasText(dishonorUrl)) {
            // Both callback URLs are capped at 200 characters only when present; an absent URL is
            // still mapped as null or empty.
            Assert.hasMaxLength(dishonorUrl, 200, "快付通退票通知商户时所调用的url");
        }
        this.dishonorUrl = dishonorUrl;
        super.allParameters.put("dishonorUrl", dishonorUrl);
    }

    /**
     * @return the notifyUrl
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * @param notifyUrl
     *            the notifyUrl to set
     */
    public void setNotifyUrl(String notifyUrl) {
        if (Assert.hasText(notifyUrl)) {
            Assert.hasMaxLength(notifyUrl, 200, "快付通支付结果通知商户时所调用的url");
        }
        this.notifyUrl = notifyUrl;
        super.allParameters.put("notifyUrl", notifyUrl);
    }

    /**
     * @return the secMerchantId
     */
    public String getSecMerchantId() {
        return secMerchantId;
    }

    /**
     * 二级商户ID长度上限为20
     * 
     * @param secMerchantId
     *            the secMerchantId to set
     */
    public void setSecMerchantId(String secMerchantId) {
        // The check runs before both writes, so the map-before-field order has no effect on the
        // result.
        Assert.hasMaxLength(secMerchantId, 20, "二级商户ID");
        super.allParameters.put("secMerchantId", secMerchantId);
        this.secMerchantId = secMerchantId;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Writes the inherited service, version, productNo, merchantId and extendParams plus most
        // own fields. notifyUrl, custProtocolNo, custBankAcctType, custAccountCreditOrDebit,
        // custCardValidDate, custCardCvv2 and merchantBindPhoneNo do not appear.
        StringBuilder builder = new StringBuilder();
        builder.append("PayToBankAccountDTO [service=");
        builder.append(super.getService());
        builder.append(", version=");
        builder.append(super.getVersion());
        builder.append(", productNo=");
        builder.append(super.getProductNo());
        builder.append(", merchantId=");
        builder.append(super.getMerchantId());
        builder.append(", dishonorUrl=");
        builder.append(dishonorUrl);
        builder.append(", extendParams=");
        builder.append(super.getExtendParams());
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", tradeName=");
        builder.append(tradeName);
        // A null merchant account, or one shorter than 4 characters, drops the whole entry. Otherwise
        // only the first and last 4 characters are kept, e.g. "6222020200001234" prints as "6222****1234".
        if (null!=merchantBankAccountNo && merchantBankAccountNo.length() >= 4) {
            builder.append(", merchantBankAccountNo=");
            builder.append(merchantBankAccountNo.substring(0, 4));
            builder.append("****");
            builder.append(merchantBankAccountNo.substring(merchantBankAccountNo.length() - 4,
                    merchantBankAccountNo.length()));
        }
        builder.append(", tradeTime=");
        builder.append(tradeTime);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", custBankNo=");
        builder.append(custBankNo);
        builder.append(", custBankAccountNo=");
        // Null, or fewer than 4 characters, prints nothing after "custBankAccountNo="; the key itself is always present.
        if (custBankAccountNo != null && custBankAccountNo.length() >= 4) {
            builder.append(custBankAccountNo.substring(0, 4));
            builder.append("****");
            builder.append(custBankAccountNo.substring(custBankAccountNo.length() - 4,
                    custBankAccountNo.length()));
        }
        else {
            builder.append("");
        }
        builder.append(", custName=");
        builder.append(custName);
        builder.append(", custCertificationType=");
        builder.append(custCertificationType);
        builder.append(", custID=");
        // custID keeps its first 6 and last 4 characters. For lengths 6 to 9 the parts overlap:
        // "ABCDEF" prints as "ABCDEF****CDEF". A null or shorter ID prints nothing after the key.
        if (custID != null && custID.length() >= 6) {
            builder.append(custID.substring(0, 6));
            builder.append("****");
            builder.append(custID.substring(custID.length() - 4, custID.length()));
        }
        else {
            builder.append("");
        }
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", custPhone=");
        // The phone keeps 3 leading and 4 trailing characters: "12345678901" prints as
        // "123****8901", and the shortest accepted value "1234" as "123****1234".
        if (custPhone != null && custPhone.length() >= 4) {
            builder.append(custPhone.substring(0, 3));
            builder.append("****");
            builder.append(custPhone.substring(custPhone.length() - 4, custPhone.length()));
        }
        else {
            builder.append("");
        }
        builder.append(", messages=");
        builder.append(messages);
        // The remaining fields, including the customer email address, are written unmasked.
        builder.append(", custBankAccountIssuerNo=");
        builder.append(custBankAccountIssuerNo);
        builder.append(", secMerchantId=");
        builder.append(secMerchantId);
        builder.append(", custEmail=");
        builder.append(custEmail);
        builder.append(", emailMessages=");
        builder.append(emailMessages);
        builder.append("]");
        return builder.toString();
    }

}
