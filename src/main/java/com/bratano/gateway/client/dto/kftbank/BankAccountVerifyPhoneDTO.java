/*
 * Collects a customer's bank card details for an account check tied to a bound phone, and mirrors
 * each value into the inherited allParameters map as it is set. Most setters run an Assert check,
 * then write the field, then put the value under the field's name, so the map and the getters
 * agree. toString prints the request with the card number, ID number and CVV2 masked.
 */
package com.bratano.gateway.client.dto.kftbank;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * [描述信息]: 客户银行账户信息校验DTO
 * 
 */
public class BankAccountVerifyPhoneDTO extends BaseReqParameters {

    // 订单编号
    private String orderNo;

    // 客户银行卡行别
    private String custBankNo;

    // 客户银行账户号
    private String custBankAccountNo;

    // 客户真实姓名
    private String custName;

    // 客户证件类型
    private String custCertificationType;

    // 客户证件号码
    private String custID;

    // 客户账户借记贷记类型
    private String custAccountCreditOrDebit;

    // 客户卡有效期
    private String custCardValidDate;

    // 客户卡CVV2码
    private String custCardCvv2;

    // 银行绑定手机号码
    private String custBindPhoneNo;

    /**
     * @return custBindPhoneNo
     */
    public String getCustBindPhoneNo() {
        return custBindPhoneNo;
    }

    /**
     * @param custBindPhoneNo
     *            the custBindPhoneNo to set
     */
    public void setCustBindPhoneNo(String custBindPhoneNo) {
        // Unlike the other setters, this one stores the phone number with no check on format or
        // length.
        this.custBindPhoneNo = custBindPhoneNo;
        allParameters.put("custBindPhoneNo", custBindPhoneNo);
    }

    /**
     * @return the custAccountCreditOrDebit
     */
    public String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    /**
     * @param custAccountCreditOrDebit
     *            the custAccountCreditOrDebit to set
     */
    public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        // The check runs before the field and the map are written, so if it throws, neither holds
        // the rejected value.
        Assert.isMatchBankCardType(custAccountCreditOrDebit, "客户账户借记贷记类型 ");
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
        allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        Assert.hasMaxLength(orderNo, 32, "订单编号");
        this.orderNo = orderNo;
        // The map key is the literal field name, so a renamed field keeps its old key unless this
        // string is changed as well.
        allParameters.put("orderNo", orderNo);
    }

    public String getCustBankNo() {
        return custBankNo;
    }

    public void setCustBankNo(String custBankNo) {
        Assert.isMatchBankType(custBankNo, "客户银行卡行别");
        this.custBankNo = custBankNo;
        allParameters.put("custBankNo", custBankNo);
    }

    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    public void setCustBankAccountNo(String custBankAccountNo) {
        Assert.isMatchBankAccountNo(custBankAccountNo, "客户银行账户号");
        this.custBankAccountNo = custBankAccountNo;
        allParameters.put("custBankAccountNo", custBankAccountNo);
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        Assert.hasMaxLength(custName, 50, "客户真实姓名");
        this.custName = custName;
        allParameters.put("custName", custName);
    }

    public String getCustCertificationType() {
        return custCertificationType;
    }

    public void setCustCertificationType(String custCertificationType) {
        Assert.isMatchCustCertificationType(custCertificationType, "客户证件类型");
        this.custCertificationType = custCertificationType;
        allParameters.put("custCertificationType", custCertificationType);
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        // Length is enforced only when the ID has text. Null or blank values skip the check and
        // are still stored and put into the map.
        if (Assert.hasText(custID)) {
            Assert.hasMaxLength(custID, 32, "客户证件号码");
        }
        this.custID = custID;
        allParameters.put("custID", custID);
    }

    /**
     * @return 获取 custCardValidDate
     */
    public String getCustCardValidDate() {
        return custCardValidDate;
    }

    /**
     * @param custCardValidDate
     *            设置 custCardValidDate
     */
    public void setCustCardValidDate(String custCardValidDate) {
        Assert.isMatchCardValidDate(custCardValidDate, "客户信用卡有效期");
        this.custCardValidDate = custCardValidDate;
        allParameters.put("custCardValidDate", custCardValidDate);
    }

    /**
     * @return 获取 custCardCvv2
     */
    public String getCustCardCvv2() {
        return custCardCvv2;
    }

    /**
     * @param custCardCvv2
     *            设置 custCardCvv2
     */
    public void setCustCardCvv2(String custCardCvv2) {
        Assert.isMatchCardCvv2(custCardCvv2, "客户信用卡CVV2码");
        this.custCardCvv2 = custCardCvv2;
        allParameters.put("custCardCvv2", custCardCvv2);
    }

    @Override
    public String toString() {
        // The base request fields come from the inherited getters, and only fields declared in
        // this class are masked.
        StringBuilder builder = new StringBuilder();
        builder.append("BankAccountDTO [service=");
        builder.append(getService());
        builder.append(", version=");
        builder.append(getVersion());
        builder.append(", productNo=");
        builder.append(getProductNo());
        builder.append(", merchantId=");
        builder.append(getMerchantId());
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", custBankNo=");
        builder.append(custBankNo);
        builder.append(", custBankAccountNo=");
        // Keeps the first four characters and everything from index 12 on. A 16-digit number
        // prints as its first four digits, ****, then its last four; a 12-character value prints
        // as only its first four plus ****.
        if (custBankAccountNo != null && custBankAccountNo.length() >= 12) {
            builder.append(custBankAccountNo.substring(0, 4));
            builder.append("****");
            builder.append(custBankAccountNo.substring(12, custBankAccountNo.length()));
        } else {
            // Values shorter than 12 characters are hidden entirely, and a null value prints as
            // null.
            builder.append(custBankAccountNo == null ? null : "****");
        }
        builder.append(", custName=");
        builder.append(custName);
        builder.append(", custCertificationType=");
        builder.append(custCertificationType);
        builder.append(", custCardCvv2=");
        // CVV2 is never written out in clear text
        builder.append(custCardCvv2 == null ? null : "***");
        builder.append(", custCardValidDate=");
        builder.append(custCardValidDate);
        builder.append(", custID=");
        // custID is optional, so it may be missing or too short to mask by position
        if (custID != null && custID.length() >= 10) {
            // An 18-character ID prints as its first six characters, ****, then its last four,
            // which hides the middle eight.
            builder.append(custID.substring(0, 6));
            builder.append("****");
            builder.append(custID.substring(custID.length() - 4, custID.length()));
        } else {
            builder.append(custID == null ? null : "****");
        }

        builder.append("]");
        return builder.toString();
    }
}
