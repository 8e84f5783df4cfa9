/*
 * Holds the parameters of a recharge request: merchant, merchant order number, agreement id,
 * amount and receiving account id. Each setter stores its value in a private field and puts it in
 * the inherited parameter map under the field's name, without any validation.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class RechargeRequestDTO extends BaseReqParameters
{
	private String merchantId;
	private String merOrderNo;
	private String agreementId;
	private String amount;
	private String recAccountId;

	 /**
	  * Overrides the inherited merchant accessors, so the value lives in this class's private
	  * field while still reaching the map under merchantId.
	  */
	 @Override
	 public String getMerchantId()
	  {
	    return this.merchantId;
	  }

	  @Override
	  public void setMerchantId(String merchantId)
	  {
	    this.merchantId = merchantId;
	    this.allParameters.put("merchantId", merchantId);
	  }
	public String getMerOrderNo() {
		return merOrderNo;
	}
	public void setMerOrderNo(String merOrderNo) {
		this.merOrderNo = merOrderNo;
		 this.allParameters.put("merOrderNo", merOrderNo);
		
	}
	public String getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
		this.allParameters.put("agreementId", agreementId);
		
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
		this.allParameters.put("amount", amount);
	}
	public String getRecAccountId() {
		return recAccountId;
	}
	public void setRecAccountId(String recAccountId) {
		this.recAccountId = recAccountId;
		 this.allParameters.put("recAccountId", recAccountId);
		
	}
	

}
