package com.bratano.gateway.client.dto.initiativepay;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Instalment payment request. It adds instalment, fee subsidy and isS0 values to the fields
 * inherited from TreatyPayReqDTO, each mirrored into allParameters.
 */
public class CreditCardInstalmentPayReqDTO extends TreatyPayReqDTO{
	
	/**
	 * 分期期数
	 */
	private String instalments;
	/**
	 * 手续费贴息
	 */
	private String feeSubsidy;
	/**
	 * 是否即时入账
	 */
	private String isS0;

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
		allParameters.put("instalments", instalments);
	}
	
	/**
	 * 获取 是否即时入账
	 * @return isS0 是否即时入账
	 */
	public String getIsS0() {
		return isS0;
	}

	/**
	 * 设置是否即时入账
	 * @param isS0 是否即时入账
	 */
	public void setIsS0(String isS0) {
		this.isS0 = isS0;
		allParameters.put("isS0", isS0);
	}

	/**
	 * Builds the text by reflection, so fields added later show up without changing this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	
	
}
