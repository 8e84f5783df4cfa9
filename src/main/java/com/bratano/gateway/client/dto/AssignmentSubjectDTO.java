package com.bratano.gateway.client.dto;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.util.List;

/**
 * Each setter stores its field and also puts the value into allParameters under the same key. The
 * request is built from that map, so assigning a field any other way leaves the request unchanged.
 * No setter validates its input.
 */
public class AssignmentSubjectDTO extends BaseReqParameters {

	private String tradeTime;

	/**
	 * The request key is "amout", spelled the same as the field. Renaming the field must keep this
	 * key as it is.
	 */
	private String amout;

	private String accountId;

	private String subjectCode;

	private String tradeNo;

	private String recAccountId;

	private String applyOrderNo;

	private String reward;

	private List<AssignmentSubjectDetailDTO> details;

	/**
	 * @return the tradeTime
	 */
	public String getTradeTime() {
		return tradeTime;
	}

	/**
	 * @param tradeTime
	 *            the tradeTime to set
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}

	/**
	 * @return the accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId
	 *            the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
		allParameters.put("accountId", accountId);
	}

	/**
	 * @return the subjectCode
	 */
	public String getSubjectCode() {
		return subjectCode;
	}

	/**
	 * @param subjectCode
	 *            the subjectCode to set
	 */
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
		allParameters.put("subjectCode", subjectCode);
	}

	/**
	 * @return the tradeNo
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * @param tradeNo
	 *            the tradeNo to set
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		allParameters.put("tradeNo", tradeNo);
	}

	/**
	 * @return the details
	 */
	public List<AssignmentSubjectDetailDTO> getDetails() {
		return details;
	}

	/**
	 * @param details
	 *            the details to set
	 */
	public void setDetails(List<AssignmentSubjectDetailDTO> details) {
		this.details = details;
		// details is kept as a List but put into allParameters as a single JSON string through
		// fastjson. Changing the list after this call does not change the value already stored.
		// For example, two detail entries become one JSON array string holding two objects.
		allParameters.put("details", getDetails(details));

	}

	/**
	 * This is a private overload that takes the list, not a getter, and only setDetails uses it.
	 */
	private String getDetails(List<AssignmentSubjectDetailDTO> details) {
		return JSON.toJSONString(details);
	}

	/**
	 * @return the recAccountId
	 */
	public String getRecAccountId() {
		return recAccountId;
	}

	/**
	 * @param recAccountId
	 *            the recAccountId to set
	 */
	public void setRecAccountId(String recAccountId) {
		this.recAccountId = recAccountId;
		allParameters.put("recAccountId", recAccountId);
	}

	/**
	 * @return the amout
	 */
	public String getAmout() {
		return amout;
	}

	/**
	 * @param amout
	 *            the amout to set
	 */
	public void setAmout(String amout) {
		this.amout = amout;
		allParameters.put("amout", amout);
	}

	/**
	 * @return the applyOrderNo
	 */
	public String getApplyOrderNo() {
		return applyOrderNo;
	}

	/**
	 * @param applyOrderNo
	 *            the applyOrderNo to set
	 */
	public void setApplyOrderNo(String applyOrderNo) {
		this.applyOrderNo = applyOrderNo;
		allParameters.put("applyOrderNo", applyOrderNo);
	}

	/**
	 * @return the reward
	 */
	public String getReward() {
		return reward;
	}

	/**
	 * @param reward
	 *            the reward to set
	 */
	public void setReward(String reward) {
		this.reward = reward;
		allParameters.put("reward", reward);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AssignmentSubjectDTO [tradeTime=");
		builder.append(tradeTime);
		builder.append(", amout=");
		builder.append(amout);
		builder.append(", accountId=");
		builder.append(accountId);
		builder.append(", subjectCode=");
		builder.append(subjectCode);
		builder.append(", tradeNo=");
		builder.append(tradeNo);
		builder.append(", recAccountId=");
		builder.append(recAccountId);
		builder.append(", applyOrderNo=");
		builder.append(applyOrderNo);
		builder.append(", reward=");
		builder.append(reward);
		builder.append(", details=");
		// details prints through List.toString, so the element classes decide this output, not the
		// JSON form that is put into allParameters.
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
