/*
 * Holds one card entry of an account query result: a bank number and a string named for the
 * account's last four digits, both stored exactly as set.
 */
package com.bratano.gateway.client.dto.yzt;

import java.io.Serializable;

public class AccountBankCardDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String bankNo;

	private String bankAccountNoLastFour;

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankAccountNoLastFour() {
		return bankAccountNoLastFour;
	}

	public void setBankAccountNoLastFour(String bankAccountNoLastFour) {
		this.bankAccountNoLastFour = bankAccountNoLastFour;
	}

}
