package com.bratano.gateway.client.dto.initiativepay;

/** 
 * 信用卡账单分期申请-请求参数 
  */

public class CreditCardInstalmentPayApplyReqDTO extends SmsQuickPayApplyReqDTO {
	
	/**
	 * 分期期数
	 */
	private String instalments;
	
	/**
	 * 手续费贴息
	 */
	private String feeSubsidy;

	/**
	 * 获取feeSubsidy:手续费贴息
	 * @return feeSubsidy 手续费贴息
	 */
	public String getFeeSubsidy() {
		return feeSubsidy;
	}

	/**
	 * 设置手续费贴息
	 * @param feeSubsidy 手续费贴息
	 */
	public void setFeeSubsidy(String feeSubsidy) {
		this.feeSubsidy = feeSubsidy;
		allParameters.put("feeSubsidy", feeSubsidy);
	}
	/**
	 * 获取 分期期数
	 * @return instalments 分期期数
	 */
	public String getInstalments() {
		return instalments;
	}

	/**
	 * 设置分期期数
	 * @param instalments 分期期数
	 */
	public void setInstalments(String instalments) {
		this.instalments = instalments;
		// The instalment count is kept as a string and not checked for being numeric or positive.
		// It is added to allParameters next to the inherited fields.
		allParameters.put("instalments", instalments);
	}
	
	
}
