/*
 * First step of the SMS-confirmed collection: it carries the merchant account and the customer's
 * bank, card and contact details on top of the collect-trade fields. The matching response,
 * MepSmsCollectApplyRespDTO, returns an SMS sequence number, and MepSmsCollectConfirmReqDTO then
 * carries the SMS code and bound phone number. Every field is a nullable String with a plain
 * setter, so no format rule is enforced in this class.
 */
package com.bratano.gateway.client.dto.mep;

/**
 * 即时到账代收交易申请请求对象
 * 
 *
 */
public class MepSmsCollectApplyReqDTO extends BaseMepCollectTradeReqDTO {
	private String merchantBankAccountNo;
	private String custBankNo;
	private String custBankAccountIssuerNo;
	private String custBankAccountNo;
	/**
	 * MepSmsCollectConfirmReqDTO declares its own field of the same name, so the confirm request
	 * carries this value separately rather than inheriting it from here.
	 */
	private String custBindPhoneNo;
	private String custName;
	private String custBankAcctType;
	/**
	 * Kept as the text 0 or 1, not as a boolean or number, and null stands for every other case.
	 */
	private String custAccountCreditOrDebit;
	/**
	 * No check here ties this field or the CVV2 to custAccountCreditOrDebit, so both are kept
	 * whatever the card flag says.
	 */
	private String custCardValidDate;
	private String custCardCvv2;
	private String instalments;

	/* 商户入款银行对公账号 */
	public String getMerchantBankAccountNo() {
		return merchantBankAccountNo;
	}

	public void setMerchantBankAccountNo(String merchantBankAccountNo) {
		this.merchantBankAccountNo = merchantBankAccountNo;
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

	/* 客户银行账号账号 */
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
	}

	/* 绑定客户银行账户的银行预留手机号 */
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}

	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
	}

	/* 客户姓名 */
	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	/* 客户银行账户类型 */
	public String getCustBankAcctType() {
		return custBankAcctType;
	}

	public void setCustBankAcctType(String custBankAcctType) {
		this.custBankAcctType = custBankAcctType;
	}

	/* 客户账户贷记卡还是借记卡标志， 0：贷记卡 1：借记卡，其他情况不填 */
	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}

	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
	}

	/* 信用卡有效期 */
	public String getCustCardValidDate() {
		return custCardValidDate;
	}

	public void setCustCardValidDate(String custCardValidDate) {
		this.custCardValidDate = custCardValidDate;
	}

	/* 信用卡安全校验码 */
	public String getCustCardCvv2() {
		return custCardCvv2;
	}

	public void setCustCardCvv2(String custCardCvv2) {
		this.custCardCvv2 = custCardCvv2;
	}

	/* 分期信息，为空为默认不分期 */
	public String getInstalments() {
		return instalments;
	}

	public void setInstalments(String instalments) {
		this.instalments = instalments;
	}

}
