/*
 * Collects the inputs of a pre-authorization entry: the amount, currency, and the customer's card
 * and identity details, on top of the common fields of PreAuthRequestDTO. Each setter runs an
 * Assert check first, then assigns the field and writes the same value into the inherited
 * allParameters map under the field's name, so the map matches the fields only when values go
 * through the setters. Required fields are length-checked on every call, while CVV2, certification
 * type and ID are checked only when Assert.hasText reports text. toString masks the phone, card
 * number, CVV2 and ID in its output.
 */
package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.util.Assert;

/**
 * 预授权录入DTO
 * 
 * 
 */
public class PreAuthApplyDTO extends PreAuthRequestDTO {
    /**
     * 交易金额(元)
     */
    private String amount;
    /**
     * 客户真实姓名
     */
    private String custName;
    /**
     * 客户银行账户号，储蓄卡或信用卡号
     */
    private String custBankAccountNo;
    /**
     * 客户银行行号
     */
    private String custBankNo;

    /**
     * 客户银行卡类型
     */
    private String custBankAccountType;
    /**
     * 客户信用卡有效期(yymm)
     */
    private String custCreditCardValidDates;
    /**
     * 客户信用卡背后的3位数 (可选)
     */
    private String custCreditCardCvv2;
    /**
     * 客户证件类型 (可选)
     */
    private String custCertificationType;
    /**
     * 客户证件号 (可选)
     */
    private String custID;
    /**
     * 币种
     */
    private String currency;

    /**
     * 获取交易金额(元)
     * 
     * @return 返回交易金额(元)
     */
    public String getAmount() {
        return amount;
    }

    /**
     * 设置交易金额(元)
     * 
     * @param amount 交易金额(元)
     */
    public void setAmount(String amount) {
        // The limit is 15 characters of the amount as text, so "1234.56" uses 7. The check runs
        // before assignment, so the field and the map change only after it returns.
        Assert.hasMaxLength(amount, 15, "交易金额");
        this.amount = amount;
        allParameters.put("amount", amount);
    }

    /**
     * 获取客户真实姓名
     * 
     * @return 返回客户真实姓名
     */
    public String getCustName() {
        return custName;
    }

    /**
     * 设置客户真实姓名
     * 
     * @param custName 客户真实姓名
     */
    public void setCustName(String custName) {
        // The map key "custName" matches the field name, as it does in every setter of this class.
        Assert.hasMaxLength(custName, 30, "客户真实姓名");
        this.custName = custName;
        allParameters.put("custName", custName);
    }

    /**
     * 获取客户银行账户号，储蓄卡或信用卡号
     * 
     * @return 返回客户银行账户号，储蓄卡或信用卡号
     */
    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    /**
     * 设置客户银行账户号，储蓄卡或信用卡号
     * 
     * @param custBankAccountNo 客户银行账户号，储蓄卡或信用卡号
     */
    public void setCustBankAccountNo(String custBankAccountNo) {
        // Up to 32 characters are allowed here, but toString prints only the first four and the
        // part from index 12 onward.
        Assert.hasMaxLength(custBankAccountNo, 32, "客户银行账户号");
        this.custBankAccountNo = custBankAccountNo;
        allParameters.put("custBankAccountNo", custBankAccountNo);
    }

    /**
     * 获取客户银行账户类型
     * 
     * @return 返回客户银行卡类型
     */
    public String getCustBankAccountType() {
        return custBankAccountType;
    }

    /**
     * 设置客户银行卡类型
     * 
     * @param custBankAccountType 客户银行卡类型
     */
    public void setCustBankAccountType(String custBankAccountType) {
        // Card type is limited to a single character.
        Assert.hasMaxLength(custBankAccountType, 1, "客户银行卡类型");
        this.custBankAccountType = custBankAccountType;
        allParameters.put("custBankAccountType", custBankAccountType);
    }

    /**
     * 获取客户信用卡有效期(yymm)
     * 
     * @return 返回客户信用卡有效期(yymm)
     */
    public String getCustCreditCardValidDates() {
        return custCreditCardValidDates;
    }

    /**
     * 设置客户信用卡有效期(yymm)
     * 
     * @param custCreditCardValidDates 客户信用卡有效期(yymm)
     */
    public void setCustCreditCardValidDates(String custCreditCardValidDates) {
        // Four characters fit the yymm form: a two-digit year followed by a two-digit month.
        Assert.hasMaxLength(custCreditCardValidDates, 4,
                "信用卡有效期");
        this.custCreditCardValidDates = custCreditCardValidDates;
        allParameters.put("custCreditCardValidDates", custCreditCardValidDates);
    }

    /**
     * 获取客户信用卡标识码
     * 
     * @return 返回客户信用卡标识码
     */
    public String getCustCreditCardCvv2() {
        return custCreditCardCvv2;
    }

    /**
     * 设置客户信用卡标识码
     * 
     * @param custCreditCardCvv2 客户信用卡标识码
     */
    public void setCustCreditCardCvv2(String custCreditCardCvv2) {
        // For this optional field, null or blank skips the length check, but the value is still
        // assigned and put into allParameters. An empty CVV2 therefore reaches the map as given.
        if (Assert.hasText(custCreditCardCvv2)) {
            Assert.hasMaxLength(custCreditCardCvv2, 3, "信用卡校验码");
        }
        this.custCreditCardCvv2 = custCreditCardCvv2;
        allParameters.put("custCreditCardCvv2", custCreditCardCvv2);
    }

    /**
     * 获取客户证件类型
     * 
     * @return 返回客户证件类型
     */
    public String getCustCertificationType() {
        return custCertificationType;
    }

    /**
     * 设置客户证件类型
     * 
     * @param custCertificationType 客户证件类型
     */
    public void setCustCertificationType(String custCertificationType) {
        // As with CVV2, only non-blank values are held to the one-character limit; blank ones are
        // stored unchecked.
        if (Assert.hasText(custCertificationType)) {
            Assert.hasMaxLength(custCertificationType, 1, "客户证件类型");
        }
        this.custCertificationType = custCertificationType;
        allParameters.put("custCertificationType", custCertificationType);
    }

    /**
     * 获取客户证件号
     * 
     * @return 返回客户证件号
     */
    public String getCustID() {
        return custID;
    }

    /**
     * 设置客户证件号
     * 
     * @param custID 客户证件号
     */
    public void setCustID(String custID) {
        // Non-blank IDs may be up to 50 characters; blank ones are stored and mapped without a
        // check.
        if (Assert.hasText(custID)) {
            Assert.hasMaxLength(custID, 50, "客户证件号码");
        }
        this.custID = custID;
        allParameters.put("custID", custID);
    }

    /**
     * 获取币种
     * 
     * @return 返回币种
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置币种
     * 
     * @param currency 币种
     */
    public void setCurrency(String currency) {
        // The currency code is capped at 3 characters and is checked even when null or blank.
        Assert.hasMaxLength(currency, 3, "币种");
        this.currency = currency;
        allParameters.put("currency", currency);
    }

    /**
     * 获取客户银行行号
     * 
     * @return 返回客户银行行号
     */
    public String getCustBankNo() {
        return custBankNo;
    }

    /**
     * 设置客户银行行号
     * 
     * @param custBankNo 客户银行行号
     */
    public void setCustBankNo(String custBankNo) {
        // The bank number is capped at 7 characters.
        Assert.hasMaxLength(custBankNo, 7, "客户银行账户行别");
        this.custBankNo = custBankNo;
        allParameters.put("custBankNo", custBankNo);
    }

    /**
     * Builds a summary of the inherited request fields and this class's own fields, passing
     * sensitive values through the inherited substring helper so that only parts of them appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PreAuthApplyDTO [service=");
        builder.append(service);
        builder.append(", version=");
        builder.append(version);
        builder.append(", productNo=");
        builder.append(productNo);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", tradeName=");
        builder.append(tradeName);
        builder.append(", tradeTime=");
        builder.append(tradeTime);
        builder.append(", custPhone=");
        // The phone keeps only its first three characters, followed by a fixed ****.
        builder.append(substring(custPhone, 0, 3));
        builder.append("****");
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", custName=");
        builder.append(custName);
        builder.append(", custBankAccountNo=");
        // The card number shows its first four characters, then ****, then everything from index
        // 12. A 16-digit number prints as its first 4, four stars and its last 4, while a 19-digit
        // number keeps its last 7 after the stars.
        builder.append(substring(custBankAccountNo, 0, 4));
        builder.append("****");
        // A null card number passes 0 as the end index instead of calling length() on null.
        builder.append(substring(custBankAccountNo, 12, custBankAccountNo == null ? 0 : custBankAccountNo.length()));
        builder.append(", custBankNo=");
        builder.append(custBankNo);
        builder.append(", custBankAccountType=");
        builder.append(custBankAccountType);
        builder.append(", custCreditCardValidDates=");
        builder.append(custCreditCardValidDates);
        builder.append(", custCreditCardCvv2=");
        // 校验码不输出明文
        builder.append(custCreditCardCvv2 == null ? null : "***");
        builder.append(", custCertificationType=");
        builder.append(custCertificationType);
        builder.append(", custID=");
        // The ID shows its first six characters, then ****, then its last four, so an 18-character
        // ID keeps characters 0 to 5 and 14 to 17.
        builder.append(substring(custID, 0, 6));
        builder.append("****");
        // The null test comes first because custID.length() would otherwise throw a
        // NullPointerException.
        builder.append(custID == null ? null : substring(custID, custID.length() - 4, custID.length()));
        builder.append(", currency=");
        builder.append(currency);
        builder.append("]");
        return builder.toString();
    }
}
