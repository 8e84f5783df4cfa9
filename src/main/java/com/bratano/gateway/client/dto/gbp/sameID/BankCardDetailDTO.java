/*
 * Describes a customer's bank card for same-name, same-certificate requests: order number, name,
 * certificate type and number, bank, account number and a credit-or-debit marker. Each setter
 * stores its value in the field and also puts it into the inherited allParameters map, under a key
 * spelled like the field name. The map therefore holds only what was set through setters.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 同名同证银行卡信息
 * @see com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardCollectFromBankAccountDTO
 * @see com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardPayToBankAccountDTO
 */
public class BankCardDetailDTO extends BaseReqParameters {

    /**
     * These fields reach allParameters only through their setters, so a field assigned any other
     * way would be missing from the map.
     */
    private String orderNo;
    private String custName;
    private String custCertificationType;
    private String custID;
    private String custBankNo;
    private String custBankAccountNo;
    private String custAccountCreditOrDebit;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        // The key is a string literal, so renaming the field or its setter leaves the map key
        // unchanged. The key has to be edited separately to keep the two in step.
        allParameters.put("orderNo", orderNo);
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
        allParameters.put("custName", custName);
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

    public String getCustBankNo() {
        return custBankNo;
    }

    public void setCustBankNo(String custBankNo) {
        this.custBankNo = custBankNo;
        allParameters.put("custBankNo", custBankNo);
    }

    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    public void setCustBankAccountNo(String custBankAccountNo) {
        this.custBankAccountNo = custBankAccountNo;
        allParameters.put("custBankAccountNo", custBankAccountNo);
    }

    public String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
        allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
    }
}
