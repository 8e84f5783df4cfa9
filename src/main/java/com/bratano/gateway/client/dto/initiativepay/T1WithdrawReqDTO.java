/*
 * Withdrawal request on top of T1BaseReq that adds the paying bank account details. Each setter
 * keeps its field and the allParameters entry of the same name in step, and the getters return
 * only the fields. Nothing is validated here; only the secMerchantId and orderNo setters inherited
 * from T1BaseReq check length.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class T1WithdrawReqDTO extends T1BaseReq {
    private String payerBankCode;      //出款银行代码
    private String payerBankAccountName;  //收款人姓名
    private String payerBankNo;      //收款人帐号
    private String payerBankAcctType;  //收款人银行卡号类型
    private String payerAccountCreditOrDebit; //付款帐户类型

    public String getPayerBankCode() {
        return payerBankCode;
    }

    public String getPayerBankAccountName() {
        return payerBankAccountName;
    }

    public String getPayerBankNo() {
        return payerBankNo;
    }

    public String getPayerBankAcctType() {
        return payerBankAcctType;
    }

    public String getPayerAccountCreditOrDebit() {
        return payerAccountCreditOrDebit;
    }

    /**
     * The field set matches T0WithdrawReqDTO except for corpMerchantId, which only the T0 version
     * carries.
     */
    public void setPayerBankCode(String payerBankCode) {
        this.payerBankCode = payerBankCode;
        allParameters.put("payerBankCode", payerBankCode);
    }

    public void setPayerBankAccountName(String payerBankAccountName) {
        this.payerBankAccountName = payerBankAccountName;
        allParameters.put("payerBankAccountName", payerBankAccountName);
    }

    public void setPayerBankNo(String payerBankNo) {
        this.payerBankNo = payerBankNo;
        allParameters.put("payerBankNo", payerBankNo);
    }

    public void setPayerBankAcctType(String payerBankAcctType) {
        this.payerBankAcctType = payerBankAcctType;
        allParameters.put("payerBankAcctType", payerBankAcctType);
    }

    public void setPayerAccountCreditOrDebit(String payerAccountCreditOrDebit) {
        this.payerAccountCreditOrDebit = payerAccountCreditOrDebit;
        allParameters.put("payerAccountCreditOrDebit", payerAccountCreditOrDebit);
    }
}
