/*
 * Carries a subject's parameters: amount, term, rates, extension terms and repayment details.
 * Every setter stores its String in a field and puts it under the identical key into the inherited
 * allParameters, so allParameters holds a key for each setter that was called. merchantId is
 * redeclared here, hiding the inherited field, and the overridden accessors work on this copy.
 * toString prints every field declared in this class and none of the inherited ones.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SubjectDTO extends BaseReqParameters {

	/**
	 * This field hides the inherited merchantId. Code that reads the base field directly sees
	 * nothing set through setMerchantId here.
	 */
	private String merchantId;
	private String type;
	private String code;
	private String subjectName;
	private String accountId;
	/**
	 * Amounts, rates, dates and counts are all kept as text, with no parsing, range or format
	 * checks in this class. A value such as 12.5 for annualRate reaches allParameters exactly as
	 * the caller wrote it.
	 */
	private String subjectAmount;
	private String usage;
	private String maturityType;
	private String maturity;
	private String annualRate;
	private String repayType;
	private String extMaturityType;
	private String extMaturity;
	private String extRate;
	private String delayRate;
	private String penalty;
	private String publishDate;
	private String deadline;
	private String repayDate;
	private String tradeTime;
	private String repayTimes;

	/**
	 * The repayTimes accessors come first in the class, though the field is declared last;
	 * toString still prints it last, following field order.
	 */
	public String getRepayTimes() {
		return repayTimes;
	}

	public void setRepayTimes(String repayTimes) {
		this.repayTimes = repayTimes;
		allParameters.put("repayTimes", repayTimes);
	}
	
	@Override
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * This writes only this class's merchantId and allParameters. The inherited setter is not
	 * called, so the base field stays as it was.
	 */
	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
		allParameters.put("type", type);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
		allParameters.put("code", code);
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
		allParameters.put("subjectName", subjectName);
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
		allParameters.put("accountId", accountId);
	}

	public String getSubjectAmount() {
		return subjectAmount;
	}

	/**
	 * subjectAmount keeps the caller's exact string: 1000.00 stays 1000.00, since no numeric
	 * conversion happens.
	 */
	public void setSubjectAmount(String subjectAmount) {
		this.subjectAmount = subjectAmount;
		allParameters.put("subjectAmount", subjectAmount);
	}

	public String getUsage() {
		return usage;
	}

	public void setUsage(String usage) {
		this.usage = usage;
		allParameters.put("usage", usage);
	}

	public String getMaturityType() {
		return maturityType;
	}

	/**
	 * maturityType and maturity are separate keys; setting one neither sets nor clears the other.
	 */
	public void setMaturityType(String maturityType) {
		this.maturityType = maturityType;
		allParameters.put("maturityType", maturityType);
	}

	public String getMaturity() {
		return maturity;
	}

	public void setMaturity(String maturity) {
		this.maturity = maturity;
		allParameters.put("maturity", maturity);
	}

	public String getAnnualRate() {
		return annualRate;
	}

	public void setAnnualRate(String annualRate) {
		this.annualRate = annualRate;
		allParameters.put("annualRate", annualRate);
	}

	public String getRepayType() {
		return repayType;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
		allParameters.put("repayType", repayType);
	}

	public String getExtMaturityType() {
		return extMaturityType;
	}

	/**
	 * extMaturityType, extMaturity and extRate are separate keys, each put only when its own
	 * setter runs. Leaving one unset means this class makes no put for that key.
	 */
	public void setExtMaturityType(String extMaturityType) {
		this.extMaturityType = extMaturityType;
		allParameters.put("extMaturityType", extMaturityType);
	}

	public String getExtMaturity() {
		return extMaturity;
	}

	public void setExtMaturity(String extMaturity) {
		this.extMaturity = extMaturity;
		allParameters.put("extMaturity", extMaturity);
	}

	public String getExtRate() {
		return extRate;
	}

	public void setExtRate(String extRate) {
		this.extRate = extRate;
		allParameters.put("extRate", extRate);
	}

	public String getDelayRate() {
		return delayRate;
	}

	public void setDelayRate(String delayRate) {
		this.delayRate = delayRate;
		allParameters.put("delayRate", delayRate);
	}

	public String getPenalty() {
		return penalty;
	}

	public void setPenalty(String penalty) {
		this.penalty = penalty;
		allParameters.put("penalty", penalty);
	}

	public String getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(String publishDate) {
		this.publishDate = publishDate;
		allParameters.put("publishDate", publishDate);
	}

	public String getDeadline() {
		return deadline;
	}

	public void setDeadline(String deadline) {
		this.deadline = deadline;
		allParameters.put("deadline", deadline);
	}

	public String getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
		allParameters.put("repayDate", repayDate);
	}

	public String getTradeTime() {
		return tradeTime;
	}

	/**
	 * tradeTime is stored as the caller formats it; no clock is read here.
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}

	/**
	 * Prints the twenty-one fields in declaration order. An unset field prints as null, because
	 * StringBuilder.append(String) writes a null reference as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SubjectDTO [merchantId=");
		builder.append(merchantId);
		builder.append(", type=");
		builder.append(type);
		builder.append(", code=");
		builder.append(code);
		builder.append(", subjectName=");
		builder.append(subjectName);
		builder.append(", accountId=");
		builder.append(accountId);
		builder.append(", subjectAmount=");
		builder.append(subjectAmount);
		builder.append(", usage=");
		builder.append(usage);
		builder.append(", maturityType=");
		builder.append(maturityType);
		builder.append(", maturity=");
		builder.append(maturity);
		builder.append(", annualRate=");
		builder.append(annualRate);
		builder.append(", repayType=");
		builder.append(repayType);
		builder.append(", extMaturityType=");
		builder.append(extMaturityType);
		builder.append(", extMaturity=");
		builder.append(extMaturity);
		builder.append(", extRate=");
		builder.append(extRate);
		builder.append(", delayRate=");
		builder.append(delayRate);
		builder.append(", penalty=");
		builder.append(penalty);
		builder.append(", publishDate=");
		builder.append(publishDate);
		builder.append(", deadline=");
		builder.append(deadline);
		builder.append(", repayDate=");
		builder.append(repayDate);
		builder.append(", tradeTime=");
		builder.append(tradeTime);
		builder.append(", repayTimes=");
		builder.append(repayTimes);
		builder.append("]");
		return builder.toString();
	}

}
