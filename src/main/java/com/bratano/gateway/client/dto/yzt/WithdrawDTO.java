/*
 * Withdrawal request on BankTradeDTO with the same three fields and accessor names as DepositDTO:
 * bank card number, eBankNo and eBankAcNo, all stored as given.
 */
package com.bratano.gateway.client.dto.yzt;

public class WithdrawDTO extends BankTradeDTO {

	// 提现结算账户卡号
	private String bankCardNo;
	// 电子账号银行代码
	private String eBankNo;
	// 电子账号
	private String eBankAcNo;

	public String geteBankNo() {
		return eBankNo;
	}

	public void seteBankNo(String eBankNo) {
		this.eBankNo = eBankNo;
	}

	public String geteBankAcNo() {
		return eBankAcNo;
	}

	public void seteBankAcNo(String eBankAcNo) {
		this.eBankAcNo = eBankAcNo;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

}
