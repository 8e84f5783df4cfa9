package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 通用绑卡请求.
 */
public class BindBankCardDTO extends BaseReqParameters {
	
	
	/**
	 * 订单编号.
	 */
	private String orderNo;
	
	/**
	 * 子账户ID.
	 */
	private String custAccountId;
	
	/**
	 * 持卡人姓名.
	 */
	private String holderName;
	
	/**
	 * 开户行-行别.
	 */
	private String bankType;
	
	/**
	 * 银行卡号.
	 */
	private String bankCardNo;
	
	/**
	 * 证件类型.
	 */
	private String certificateType;
	
	/**
	 * 证件号码.
	 */
	private String certificateNo;
	
	/**
	 * 交易密码.
	 */
	private String payPassword;
	
	/**
	 * 加密密钥.
	 */
	private String mcryptKey;

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		// No setter in this class validates its input. Any value, including null, is stored and
		// put into allParameters exactly as passed.
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	/**
	 * @return the custAccountId
	 */
	public String getCustAccountId() {
		return custAccountId;
	}

	/**
	 * @param custAccountId the custAccountId to set
	 */
	public void setCustAccountId(String custAccountId) {
		this.custAccountId = custAccountId;
		allParameters.put("custAccountId", custAccountId);
	}

	/**
	 * @return the holderName
	 */
	public String getHolderName() {
		return holderName;
	}

	/**
	 * @param holderName the holderName to set
	 */
	public void setHolderName(String holderName) {
		this.holderName = holderName;
		allParameters.put("holderName", holderName);
	}

	/**
	 * @return the bankType
	 */
	public String getBankType() {
		return bankType;
	}

	/**
	 * @param bankType the bankType to set
	 */
	public void setBankType(String bankType) {
		this.bankType = bankType;
		allParameters.put("bankType", bankType);
	}

	/**
	 * @return the bankCardNo
	 */
	public String getBankCardNo() {
		return bankCardNo;
	}

	/**
	 * @param bankCardNo the bankCardNo to set
	 */
	public void setBankCardNo(String bankCardNo) {
		// There is no format or length check here, unlike BankAccountDTO.setCustBankAccountNo.
		this.bankCardNo = bankCardNo;
		allParameters.put("bankCardNo", bankCardNo);
	}

	/**
	 * @return the certificateType
	 */
	public String getCertificateType() {
		return certificateType;
	}

	/**
	 * @param certificateType the certificateType to set
	 */
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
		allParameters.put("certificateType", certificateType);
	}

	/**
	 * @return the certificateNo
	 */
	public String getCertificateNo() {
		return certificateNo;
	}

	/**
	 * @param certificateNo the certificateNo to set
	 */
	public void setCertificateNo(String certificateNo) {
		// The ID number is stored unchecked. BankAccountDTO, by contrast, caps its ID number at 32
		// characters when it has text.
		this.certificateNo = certificateNo;
		allParameters.put("certificateNo", certificateNo);
	}

	/**
	 * @return the payPassword
	 */
	public String getPayPassword() {
		return payPassword;
	}

	/**
	 * @param payPassword the payPassword to set
	 */
	public void setPayPassword(String payPassword) {
		// The password is stored and put into allParameters exactly as passed. This class applies
		// no transformation to it.
		this.payPassword = payPassword;
		allParameters.put("payPassword", payPassword);
	}

	/**
	 * @return the mcryptKey
	 */
	public String getMcryptKey() {
		return mcryptKey;
	}

	/**
	 * @param mcryptKey the mcryptKey to set
	 */
	public void setMcryptKey(String mcryptKey) {
		// The key is sent as its own parameter under the name "mcryptKey", with no change made
		// here.
		this.mcryptKey = mcryptKey;
		allParameters.put("mcryptKey", mcryptKey);
	}

	
}
