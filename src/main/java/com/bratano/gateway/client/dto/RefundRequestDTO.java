/*
 * Collects the parameters of a refund request that points back at an original payment through its
 * product number, order number and optional batch number. Validating setters assign the field, run
 * an Assert check, then put the value into the inherited parameter map. If the check throws, the
 * rejected value is left in the field but not in the map. The trade time arrives as a Date and is
 * stored as formatted text, and toString includes the extension parameters from the base class.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqTradeParameters;
import com.bratano.gateway.client.util.Assert;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RefundRequestDTO extends BaseReqTradeParameters {
	private String amount;
	private String currency;
	private String tradeName;
	private String remark;
	private String tradeTime;
	private String originalProductNo;
	private String orderNo;
	private String originalOrderNo;
	private String originalBatchNo;
	private String secMerchantId;

	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            退款金额，不能为空
	 */
	public void setAmount(String amount) {
		// The field is set before the non-blank check, and the map is updated only after the check
		// passes.
		this.amount = amount;
		Assert.hasText(amount, "退款金额不能为空.");
		allParameters.put("amount", amount);
	}

	public String getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            退款金额单位，不能为空
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
		Assert.hasText(currency, "退款金额单位不能为空.");
		allParameters.put("currency", currency);
	}

	public String getTradeName() {
		return tradeName;
	}

	/**
	 * @param tradeName
	 *            交易名称，长度小于或等于64位
	 */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		Assert.hasMaxLength(tradeName, 64, "交易名称");
		allParameters.put("tradeName", tradeName);
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}

	public String getTradeTime() {
		return tradeTime;
	}

	/**
	 * @param tradeTime
	 *            交易时间，格式yyyyMMddHHmmss(如：20080705141516)
	 */
	public void setTradeTime(Date tradeTime) {
		// A new formatter per call means no SimpleDateFormat instance is shared, which matters
		// because that class is not thread-safe. It formats in the JVM's default time zone.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		// Checked before formatting, because formatting a null Date throws.
		Assert.notNull(tradeTime);
		// The getter returns this 14-digit string, not the Date that was passed in.
		this.tradeTime = simpleDateFormat.format(tradeTime);
		allParameters.put("tradeTime", this.tradeTime);
	}

	public String getOriginalProductNo() {
		return originalProductNo;
	}

	/**
	 * @param originalProductNo
	 *            原先提交支付时的产品账号，长度小于或等于8位
	 */
	public void setOriginalProductNo(String originalProductNo) {
		this.originalProductNo = originalProductNo;
		Assert.hasMaxLength(originalProductNo, 8, "原产品编号");
		allParameters.put("originalProductNo", originalProductNo);
	}

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            订单编号，长度小于或等于32个字符
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		Assert.hasMaxLength(orderNo, 32, " 订单编号");
		allParameters.put("orderNo", orderNo);
	}

	public String getOriginalOrderNo() {
		return originalOrderNo;
	}

	/**
	 * @param originalOrderNo
	 *            原先提交交易时的订单号，长度小于或等于32个字符
	 */
	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
		Assert.hasMaxLength(originalOrderNo, 32, " 原订单编号");
		allParameters.put("originalOrderNo", originalOrderNo);
	}

	public String getOriginalBatchNo() {
		return originalBatchNo;
	}

	/**
	 * @param originalBatchNo
	 *            原先提交支付时的批次号，长度小于或等于32个字符
	 */
	public void setOriginalBatchNo(String originalBatchNo) {
		this.originalBatchNo = originalBatchNo;

		// 批次号可以为空，但如果不为空，长度就不能太长
		if (null != originalBatchNo && !"".equals(originalBatchNo.trim())) {
			Assert.hasMaxLength(originalBatchNo, 32, " 原批次号");
		}

		allParameters.put("originalBatchNo", originalBatchNo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RefundRequestDTO");
		sb.append(" [amount=").append(amount);
		sb.append(", currency=").append(currency);
		sb.append(", tradeName=").append(tradeName);
		sb.append(", remark=").append(remark);
		sb.append(", tradeTime=").append(tradeTime);
		sb.append(", originalProductNo=").append(originalProductNo);
		sb.append(", orderNo=").append(orderNo);
		sb.append(", originalOrderNo=").append(originalOrderNo);
		sb.append(", originalBatchNo=").append(originalBatchNo);
		// Extension parameters come from BaseReqTradeParameters through getExtendParams;
		// secMerchantId is not printed.
		sb.append(", extendParams=").append(getExtendParams());
		sb.append("]");
		return sb.toString();
	}

	public String getSecMerchantId() {
		return secMerchantId;
	}

	public void setSecMerchantId(String secMerchantId) {
		// No check is made; the value goes straight to the map under secMerchantId.
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}

}
