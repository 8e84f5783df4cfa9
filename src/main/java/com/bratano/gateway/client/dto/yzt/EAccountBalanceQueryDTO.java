/*
 * Balance query request on BaseRequestDTO naming the account by eBankAcNo and eBankNo, both sent
 * under those names by getAllParameters.
 */
package com.bratano.gateway.client.dto.yzt;

public class EAccountBalanceQueryDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 电子账号
	 */
	private String eBankAcNo;
	
	/**
	 * 银行代码
	 */
	private String eBankNo;

	public String geteBankAcNo() {
		return eBankAcNo;
	}

	public void seteBankAcNo(String eBankAcNo) {
		this.eBankAcNo = eBankAcNo;
	}

	public String geteBankNo() {
		return eBankNo;
	}

	public void seteBankNo(String eBankNo) {
		this.eBankNo = eBankNo;
	}

}
