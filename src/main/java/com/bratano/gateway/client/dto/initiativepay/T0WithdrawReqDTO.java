/*
 * Request parameters for a withdrawal on top of T0BaseReq, carrying the paying bank account
 * details and a corporate merchant number. Each setter writes its field and then puts the same
 * value into the inherited allParameters under a key spelled like the field, while the getters
 * read only the fields. None of these setters checks length or format, unlike the ID and order
 * number setters in T1BaseReq.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class T0WithdrawReqDTO extends T0BaseReq {
    private String payerBankCode;      //出款银行代码
    private String payerBankAccountName;  //收款人姓名
    private String payerBankNo;      //收款人帐号
    private String payerBankAcctType;  //收款人银行卡号类型（借记卡或者贷记卡）
    private String payerAccountCreditOrDebit; //付款帐户类型（借记卡或者贷记卡）
    private String corpMerchantId;//企业商户编号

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

    public void setPayerBankCode(String payerBankCode) {
        this.payerBankCode = payerBankCode;
        // The map key is a string literal, not derived from the field, so renaming a field leaves
        // its key unchanged.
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

	public String getCorpMerchantId() {
		return corpMerchantId;
	}

	/**
	 * Unlike T1WithdrawReqDTO, this request carries corpMerchantId, so code that switches between
	 * the two must set or drop it explicitly.
	 */
	public void setCorpMerchantId(String corpMerchantId) {
		this.corpMerchantId = corpMerchantId;
		allParameters.put("corpMerchantId", corpMerchantId);
	}
}
