/*
 * Request for a mobile bank verification. Each setter stores its String in a field and puts it
 * into the inherited allParameters under the field's name, merchantId included.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class VerifyMobileBankRequestDTO extends BaseReqParameters{
	private String bankType;
	private String certType;
	private String merOrderNo;
	/**
	 * Redeclared here, hiding the inherited merchantId; the overridden accessors below read and
	 * write only this field.
	 */
	private String merchantId;
	
	@Override
	public String getMerchantId() {
		return merchantId;
	}
	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}
	public String getBankType() {
		return bankType;
	}
	public void setBankType(String bankType) {
		this.bankType = bankType;
		allParameters.put("bankType", bankType);
	}
	public String getCertType() {
		return certType;
	}
	public void setCertType(String certType) {
		this.certType = certType;
		allParameters.put("certType", certType);
	}
	public String getMerOrderNo() {
		return merOrderNo;
	}
	public void setMerOrderNo(String merOrderNo) {
		this.merOrderNo = merOrderNo;
		allParameters.put("merOrderNo", merOrderNo);
	}
}
