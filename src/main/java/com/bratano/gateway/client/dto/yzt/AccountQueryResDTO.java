/*
 * Carries an account query result: status, eBankNo and eBankAcNo, account status, failure details,
 * error code and the list of bound cards as AccountBankCardDTO entries. Every setter stores its
 * value as given, so the card list is kept by reference and may be null.
 */
package com.bratano.gateway.client.dto.yzt;

import java.io.Serializable;
import java.util.List;

public class AccountQueryResDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String status;

	private String eBankNo;

	private String eBankAcNo;

	private String accountStatus;
	
	private String failureDetails;
	
	private String errorCode;

	private List<AccountBankCardDTO> accountBankCards;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Under JavaBeans naming this getter exposes a property named EBankNo, not eBankNo, because
	 * two leading capitals are kept as they are; DepositDTO's geteBankNo exposes eBankNo instead.
	 */
	public String getEBankNo() {
		return eBankNo;
	}

	public void setEBankNo(String eBankNo) {
		this.eBankNo = eBankNo;
	}

	public String getEBankAcNo() {
		return eBankAcNo;
	}

	public void setEBankAcNo(String eBankAcNo) {
		this.eBankAcNo = eBankAcNo;
	}
	
	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}
	
	public String getFailureDetails() {
		return failureDetails;
	}

	public void setFailureDetails(String failureDetails) {
		this.failureDetails = failureDetails;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public List<AccountBankCardDTO> getAccountBankCards() {
		return accountBankCards;
	}

	public void setAccountBankCards(List<AccountBankCardDTO> accountBankCards) {
		this.accountBankCards = accountBankCards;
	}

}
