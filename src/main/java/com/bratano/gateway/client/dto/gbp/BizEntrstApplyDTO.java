/*
 * Extends TreatyApplyDTO with the terms of a debit agreement application: contract type, period
 * unit and step, card type, limit amount, debit day, callback URL, frequency and sub-merchant.
 * Each setter stores the value in its field and in the inherited allParameters map under the
 * field's name. No setter validates its value, so the codes described in the field comments are
 * not enforced here.
 */
package com.bratano.gateway.client.dto.gbp;

public class BizEntrstApplyDTO extends TreatyApplyDTO {

	// 1、资金归集、资金划拨  2、账户付款、跨境付款  4、还款受理支持业务  5、自动扣款
	private String signContractType;

    //委托期数单位 
	/**
	 * 如果委托期数单位为  DD天   MM月   DM按天或按月  其他一次性托收
	 */

	private String entrstDtUnt;
    //委托期数步进 
	private String entrstDtStp;
    //卡类型 
	private String accountType;
	//限制金额 
	private String limitAmount;
	//扣款日 
	private String dateDesc;
	//异步通知地址   合作商户必须填写通知地址
	private String callBackUrl;
	//委托扣款周期 只用于业务类型为“2”时
	private String entrstFrqcy;
	//子商户号
	private String secMerchantId;
	public String getSignContractType() {
		return signContractType;
	}

	/**
	 * The value is stored as passed; nothing checks it against the contract type codes listed on
	 * the field.
	 */
	public void setSignContractType(String signContractType) {
		this.signContractType = signContractType;
		this.allParameters.put("signContractType", signContractType);
	}

	public String getEntrstDtUnt() {
		return entrstDtUnt;
	}

	/**
	 * No unit code is checked here, so values other than DD, MM and DM are stored the same way.
	 */
	public void setEntrstDtUnt(String entrstDtUnt) {
		this.entrstDtUnt = entrstDtUnt;
		this.allParameters.put("entrstDtUnt", entrstDtUnt);
	}

	public String getEntrstDtStp() {
		return entrstDtStp;
	}

	public void setEntrstDtStp(String entrstDtStp) {
		this.entrstDtStp = entrstDtStp;
		this.allParameters.put("entrstDtStp", entrstDtStp);
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
		this.allParameters.put("accountType", accountType);
	}

	public String getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(String limitAmount) {
		this.limitAmount = limitAmount;
		this.allParameters.put("limitAmount", limitAmount);
	}

	public String getDateDesc() {
		return dateDesc;
	}

	public void setDateDesc(String dateDesc) {
		this.dateDesc = dateDesc;
		this.allParameters.put("dateDesc", dateDesc);
	}

	public String getCallBackUrl() {
		return callBackUrl;
	}

	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
		this.allParameters.put("callBackUrl", callBackUrl);
	}

	public String getEntrstFrqcy() {
		return entrstFrqcy;
	}

	/**
	 * The setter puts the frequency into allParameters whatever signContractType holds; it does
	 * not tie it to business type 2.
	 */
	public void setEntrstFrqcy(String entrstFrqcy) {
		this.entrstFrqcy = entrstFrqcy;
		this.allParameters.put("entrstFrqcy", entrstFrqcy);
	}

	public String getSecMerchantId() {
		return secMerchantId;
	}

	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId", secMerchantId);
	}

	
}
