/*
 * Pay request on BasePayDTO that completes the inherited payee bank number and account number with
 * a payee name, account type and credit/debit flag. As with the inherited fields, each setter
 * stores its value as given.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 实时代付
 */
public class RealTimePayDTO extends BasePayDTO {
   	
    //收款方名称				
	private String payeeName;
    	
    //收款方账号类型		
	private String payeeBankAcctType;
    
    //收款方信用卡标识	
	private String payeeAccountCreditOrDebit;

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getPayeeBankAcctType() {
		return payeeBankAcctType;
	}

	public void setPayeeBankAcctType(String payeeBankAcctType) {
		this.payeeBankAcctType = payeeBankAcctType;
	}

	public String getPayeeAccountCreditOrDebit() {
		return payeeAccountCreditOrDebit;
	}

	public void setPayeeAccountCreditOrDebit(String payeeAccountCreditOrDebit) {
		this.payeeAccountCreditOrDebit = payeeAccountCreditOrDebit;
	}
    
}
