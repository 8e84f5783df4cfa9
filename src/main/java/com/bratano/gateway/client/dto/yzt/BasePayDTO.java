/*
 * Shared fields for pay requests, layered on BankTradeDTO: custBankNo, custBankAccountNo, an
 * isEbank flag held as a string, and the payee's bank number and account number. RealTimePayDTO
 * adds a payee name, account type and credit/debit flag on top, while NonRealTimePayDTO adds
 * nothing, and every setter here stores its value as given.
 */
package com.bratano.gateway.client.dto.yzt;

public class BasePayDTO extends BankTradeDTO {

	private String custBankNo;
	
	private String custBankAccountNo;
	
	private String isEbank;
	
	private String payeeBankNo;
	
	private String payeeBankAccountNo;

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


	public String getIsEbank() {
		return isEbank;
	}


	public void setIsEbank(String isEbank) {
		this.isEbank = isEbank;
	}


	public String getPayeeBankNo() {
		return payeeBankNo;
	}


	public void setPayeeBankNo(String payeeBankNo) {
		this.payeeBankNo = payeeBankNo;
	}


	public String getPayeeBankAccountNo() {
		return payeeBankAccountNo;
	}


	public void setPayeeBankAccountNo(String payeeBankAccountNo) {
		this.payeeBankAccountNo = payeeBankAccountNo;
	}
}
