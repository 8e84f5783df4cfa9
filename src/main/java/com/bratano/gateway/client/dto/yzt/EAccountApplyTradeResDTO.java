/*
 * Response on BaseTradeResponseDTO adding eBankNo, eBankName and eBankAcNo strings. Its getters
 * use a capital E, so JavaBeans sees properties EBankNo, EBankName and EBankAcNo, as in
 * AccountQueryResDTO.
 */
package com.bratano.gateway.client.dto.yzt;

import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;

public class EAccountApplyTradeResDTO extends BaseTradeResponseDTO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 电子账号银行(机构)代码
	 */
	private String eBankNo;

	/**
	 * 开户银行(机构)名称
	 */
	private String eBankName;
	
	/**
	 * 电子账号
	 */
	private String eBankAcNo;

	public String getEBankNo() {
		return eBankNo;
	}

	public void setEBankNo(String eBankNo) {
		this.eBankNo = eBankNo;
	}

	public String getEBankName() {
		return eBankName;
	}

	public void setEBankName(String eBankName) {
		this.eBankName = eBankName;
	}

	public String getEBankAcNo() {
		return eBankAcNo;
	}

	public void setEBankAcNo(String eBankAcNo) {
		this.eBankAcNo = eBankAcNo;
	}

}
