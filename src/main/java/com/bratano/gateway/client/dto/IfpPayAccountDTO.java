package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 绑定银行卡
 */
public class IfpPayAccountDTO extends BaseReqParameters {

    /**
     * 开户行号
     */
    private String custBankAccountIssuerNo;

    /**
     * 银行卡号
     */
    private String custBankAccountNo;

    /**
     * 持卡人姓名
     */
    private String custName;

    /**
     * 银行卡类型
     */
    private String custBankAcctType;

    /**
     * 借记卡或信用卡信息
     */
    private String custAccountCreditOrDebit;

    /**
     * 证件类型
     */
    private String custCertificationType;

    /**
     * 证件号码
     */
    private String custID;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 用户在kft的账户id
     */
    private String custAccountId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 开户行编号
     */
    private String custBankNo;

    /**
     * @return the custBankAccountIssuerNo
     */
    public String getCustBankAccountIssuerNo() {
        return custBankAccountIssuerNo;
    }

    /**
     * @param custBankAccountIssuerNo
     *            the custBankAccountIssuerNo to set
     */
    public void setCustBankAccountIssuerNo(String custBankAccountIssuerNo) {
        // No setter in this class checks its argument. Each stores the value and puts it into
        // allParameters under the field's own name, nulls included.
        this.custBankAccountIssuerNo = custBankAccountIssuerNo;
        this.allParameters.put("custBankAccountIssuerNo", custBankAccountIssuerNo);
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
        this.custBankAccountNo = custBankAccountNo;
        this.allParameters.put("custBankAccountNo", custBankAccountNo);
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
        this.custName = custName;
        this.allParameters.put("custName", custName);
    }

    /**
     * @return the custBankAcctType
     */
    public String getCustBankAcctType() {
        return custBankAcctType;
    }

    /**
     * @param custBankAcctType
     *            the custBankAcctType to set
     */
    public void setCustBankAcctType(String custBankAcctType) {
        // custBankAcctType and custAccountCreditOrDebit are separate parameters, and setting one
        // does not fill in the other.
        this.custBankAcctType = custBankAcctType;
        this.allParameters.put("custBankAcctType", custBankAcctType);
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
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
        this.allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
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
        this.custCertificationType = custCertificationType;
        this.allParameters.put("custCertificationType", custCertificationType);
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
        // The key is "custID" with a capital ID, exactly as the field name. Renaming the field
        // would not change this key string.
        this.custID = custID;
        this.allParameters.put("custID", custID);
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
        // orderNo and custAccountId are accepted blank here, unlike the checked setters in
        // CancelAgreementRequestDTO.
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    /**
     * @return the custAccountId
     */
    public String getCustAccountId() {
        return custAccountId;
    }

    /**
     * @param custAccountId
     *            the custAccountId to set
     */
    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
        this.allParameters.put("custAccountId", custAccountId);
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
        this.remark = remark;
        this.allParameters.put("remark", remark);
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
        // custBankNo is a separate key from custBankAccountIssuerNo. The two are set independently
        // and neither fills the other.
        this.custBankNo = custBankNo;
        this.allParameters.put("custBankNo", custBankNo);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Unlike most request DTOs here, this also prints the inherited service, version,
        // productNo, merchantId and reqNo plus the whole allParameters map. Each value set through
        // a setter therefore appears twice, once as a field and once inside the map.
        return "IfpPayAccountDTO [custBankAccountIssuerNo=" + custBankAccountIssuerNo + ", custBankAccountNo="
            + custBankAccountNo + ", custName=" + custName + ", custBankAcctType=" + custBankAcctType
            + ", custAccountCreditOrDebit=" + custAccountCreditOrDebit + ", custCertificationType="
            + custCertificationType + ", custID=" + custID + ", orderNo=" + orderNo + ", custAccountId="
            + custAccountId + ", remark=" + remark + ", custBankNo=" + custBankNo + ", service=" + service
            + ", version=" + version + ", productNo=" + productNo + ", merchantId=" + merchantId + ", reqNo=" + reqNo
            + ", allParameters=" + allParameters + "]";
    }

}
