/*
 * Builds a reimbursement request. Scalar setters copy each String into a field and into the
 * inherited allParameters under the field's name, while setDetails serializes the detail list to a
 * JSON string with fastjson before storing it. Getters return the fields, so getDetails gives the
 * list, while allParameters holds the list's text as it was at the moment of the call. toString
 * reports this class's fields plus the inherited service, version, productNo, merchantId and
 * reqNo.
 */
package com.bratano.gateway.client.dto;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.util.List;

public class ReimburseDTO extends BaseReqParameters {

	/**
	 * amount stays text; no numeric parsing or scale check happens here.
	 */
	private String tradeTime;
	private String amount;
	private String accountId;
	private String reimburseDate;
	private String phase;
	private String reimburseType;
	private String subjectCode;
	private String tradeNo;
	private String agreementId;
	
	/**
	 * Kept as the live list; only its JSON snapshot reaches allParameters.
	 */
	private List<ReimburseDetailDTO> details;
	
	
	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
		allParameters.put("agreementId", agreementId);
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
		allParameters.put("accountId", accountId);
	}

	public String getReimburseDate() {
		return reimburseDate;
	}

	public void setReimburseDate(String reimburseDate) {
		this.reimburseDate = reimburseDate;
		allParameters.put("reimburseDate", reimburseDate);
	}

	public String getPhase() {
		return phase;
	}

	public void setPhase(String phase) {
		this.phase = phase;
		allParameters.put("phase", phase);
	}

	public String getReimburseType() {
		return reimburseType;
	}

	public void setReimburseType(String reimburseType) {
		this.reimburseType = reimburseType;
		allParameters.put("reimburseType", reimburseType);
	}

	public String getSubjectCode() {
		return subjectCode;
	}

	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
		allParameters.put("subjectCode", subjectCode);
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		allParameters.put("tradeNo", tradeNo);
	}

	public List<ReimburseDetailDTO> getDetails() {
		return details;
	}

	/**
	 * Serialization happens once, here, so the list must be complete before this call. Adding
	 * elements afterwards changes getDetails() but not the stored JSON.
	 */
	public void setDetails(List<ReimburseDetailDTO> details) {
		this.details = details;
		allParameters.put("details", getDetails(details));
	}
	
	/**
	 * This private overload only converts its argument with JSON.toJSONString and does not touch
	 * the field.
	 */
	private String getDetails(List<ReimburseDetailDTO> details){
		return JSON.toJSONString(details);
	}

	/**
	 * agreementId is not printed. details is printed through the List's own toString, not as the
	 * JSON stored in allParameters.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ReimburseDTO [tradeTime=");
		builder.append(tradeTime);
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", accountId=");
		builder.append(accountId);
		builder.append(", reimburseDate=");
		builder.append(reimburseDate);
		builder.append(", phase=");
		builder.append(phase);
		builder.append(", reimburseType=");
		builder.append(reimburseType);
		builder.append(", subjectCode=");
		builder.append(subjectCode);
		builder.append(", tradeNo=");
		builder.append(tradeNo);
		builder.append(", details=");
		builder.append(details);
		builder.append(", service=");
		builder.append(service);
		builder.append(", version=");
		builder.append(version);
		builder.append(", productNo=");
		builder.append(productNo);
		builder.append(", merchantId=");
		builder.append(merchantId);
		builder.append(", reqNo=");
		builder.append(reqNo);
		builder.append("]");
		return builder.toString();
	}

}
