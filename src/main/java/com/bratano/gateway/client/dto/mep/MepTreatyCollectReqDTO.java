/*
 * Agreement-based collection request that names the customer's bank account and a treaty number on
 * top of BaseMepTradeReqDTO, with no phone, card or SMS fields. It extends BaseMepTradeReqDTO
 * directly rather than BaseMepCollectTradeReqDTO, so it declares its own isS0 and has no
 * businessType, sourceIP or deviceID.
 */
package com.bratano.gateway.client.dto.mep;

/**
 * Mep协议代收请求对象
 * 
 *
 */
public class MepTreatyCollectReqDTO extends BaseMepTradeReqDTO {
	private String isS0;
	private String custBankNo;
	private String custBankAccountIssuerNo;
	private String custBankAccountNo;
	private String custName;
	private String treatyNo;

	/* 回款周期 t0，t1，不填则取配置 */
	public String getIsS0() {
		return isS0;
	}

	public void setIsS0(String isS0) {
		this.isS0 = isS0;
	}

	/* 客户所属银行编号 */
	public String getCustBankNo() {
		return custBankNo;
	}

	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
	}

	/* 客户所属银行账户所属省市编号 */
	public String getCustBankAccountIssuerNo() {
		return custBankAccountIssuerNo;
	}

	public void setCustBankAccountIssuerNo(String custBankAccountIssuerNo) {
		this.custBankAccountIssuerNo = custBankAccountIssuerNo;
	}

	/* 客户银行账户号码 */
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
	}

	/* 客户姓名 */
	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	/* 协议编号 */
	public String getTreatyNo() {
		return treatyNo;
	}

	public void setTreatyNo(String treatyNo) {
		this.treatyNo = treatyNo;
	}
}
