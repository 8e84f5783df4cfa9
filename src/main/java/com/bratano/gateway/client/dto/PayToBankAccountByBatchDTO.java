/*
 * Carries two parameters of a batch pay-to-bank-account request, the dishonor URL and the batch
 * total, on top of BaseBatchReqParameters, and writes each into the inherited allParameters map
 * when it is set. Each setter validates before it stores. toString reports the base batch fields
 * plus these two, and shows the batch file only by its absolute path.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseBatchReqParameters;
import com.bratano.gateway.client.util.Assert;

public class PayToBankAccountByBatchDTO extends BaseBatchReqParameters {

	/**
	 * 快付通退票通知商户时所调用的url
	 */
	private String dishonorUrl;

	/**
	 * 总金额 
	 */
	private String totalAmount;

	/**
	 * 获取快付通退票通知商户时所调用的url
	 * @return dishonorUrl 快付通退票通知商户时所调用的url
	 */
	public String getDishonorUrl() {
		return dishonorUrl;
	}

	/**
	 * 设置快付通退票通知商户时所调用的url
	 * @param dishonorUrl 快付通退票通知商户时所调用的url
	 */
	public void setDishonorUrl(String dishonorUrl) {
		// No hasText guard, unlike the single-trade DTO, so every value, null included, goes to
		// the 200-character check.
		Assert.hasMaxLength(dishonorUrl, 200, "快付通退票通知商户时所调用的url");
		this.dishonorUrl = dishonorUrl;
		this.allParameters.put("dishonorUrl", dishonorUrl);
	}

	/**
	 * 获取总金额
	 * @return totalAmount 总金额
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * 设置总金额
	 * @param totalAmount 总金额
	 */
	public void setTotalAmount(String totalAmount) {
		// Checked by the same Assert.isMatchAmount as a single trade's amount; nothing here
		// compares it with the records in the batch file.
		Assert.isMatchAmount(totalAmount, "总金额");
		this.totalAmount = totalAmount;
		this.allParameters.put("totalAmount", totalAmount);
	}

	/**
	 * 覆盖父方法,返回DTO的信息
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PayToBankAccountByBatchDTO [service=");
		builder.append(getService());
		builder.append(", version=");
		builder.append(getVersion());
		builder.append(", productNo=");
		builder.append(getProductNo());
		builder.append(", merchantId=");
		builder.append(getMerchantId());
		builder.append(", dishonorUrl=");
		builder.append(getDishonorUrl());
		builder.append(", batchNo=");
		builder.append(getBatchNo());
		builder.append(", totalAmount=");
		builder.append(totalAmount);
		builder.append(", countRecord=");
		builder.append(getCountRecord());
		builder.append(", fileParameterName=");
		builder.append(getFileParameterName());
		builder.append(", batchFile=");
		// A null batch file prints "null"; otherwise only its absolute path, not its contents,
		// goes into the string.
		builder.append(getBatchFile() == null ? "null" : getBatchFile().getAbsolutePath());
		builder.append("]");

		return builder.toString();
	}
}
