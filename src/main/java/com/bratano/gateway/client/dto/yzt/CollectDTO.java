/*
 * Request on BankTradeDTO that carries payer details: bank number, account number, name, account
 * type, credit/debit flag, mobile phone, certificate type and certificate number, plus custBankNo,
 * custBankAccountNo and isEbank. Every value is a String and every setter stores it as given, so
 * formats such as certificate type codes are left to the caller and to the receiving side.
 */
package com.bratano.gateway.client.dto.yzt;

public class CollectDTO extends BankTradeDTO {

	/**
	 * custBankNo, custBankAccountNo and isEbank repeat names declared in BasePayDTO, but
	 * CollectDTO extends BankTradeDTO directly, so these are separate fields with their own
	 * accessors.
	 */
	private String custBankNo;
	
	private String custBankAccountNo;
	
	private String isEbank;
	
	//付款方开户行银行代码					
	private String payerBankNo;
	//付款方账号						
	private String payerBankAccountNo;
	//付款方户名						
	private String payerName;
	//付款方账号类型	
	private String payerBankAcctType;	 		    	
	//付款方信用卡标识	
	private String payerAccountCreditOrDebit;
	//付款方手机号	
	private String payerMobilePhone;	
	//付款方证件类型	
	private String payerCertificateType;
	//付款方证件号	
	private String payerCertificateNo; 
    
	public String getPayerBankNo() {
		return payerBankNo;
	}

	public void setPayerBankNo(String payerBankNo) {
		this.payerBankNo = payerBankNo;
	}

	public String getPayerBankAccountNo() {
		return payerBankAccountNo;
	}

	public void setPayerBankAccountNo(String payerBankAccountNo) {
		this.payerBankAccountNo = payerBankAccountNo;
	}

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public String getPayerBankAcctType() {
		return payerBankAcctType;
	}

	public void setPayerBankAcctType(String payerBankAcctType) {
		this.payerBankAcctType = payerBankAcctType;
	}

	public String getPayerAccountCreditOrDebit() {
		return payerAccountCreditOrDebit;
	}

	public void setPayerAccountCreditOrDebit(String payerAccountCreditOrDebit) {
		this.payerAccountCreditOrDebit = payerAccountCreditOrDebit;
	}

	public String getPayerMobilePhone() {
		return payerMobilePhone;
	}

	public void setPayerMobilePhone(String payerMobilePhone) {
		this.payerMobilePhone = payerMobilePhone;
	}

	public String getPayerCertificateType() {
		return payerCertificateType;
	}

	public void setPayerCertificateType(String payerCertificateType) {
		this.payerCertificateType = payerCertificateType;
	}

	public String getPayerCertificateNo() {
		return payerCertificateNo;
	}

	public void setPayerCertificateNo(String payerCertificateNo) {
		this.payerCertificateNo = payerCertificateNo;
	}

	public String getCustBankNo() {
		return custBankNo;
	}


	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
	}


	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}


	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
	}


	/**
	 * isEbank is a String, so the JavaBeans getter is getIsEbank and the property name stays
	 * isEbank.
	 */
	public String getIsEbank() {
		return isEbank;
	}


	public void setIsEbank(String isEbank) {
		this.isEbank = isEbank;
	}
}
