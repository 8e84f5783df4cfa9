/*
 * Refund request that names the original merchant order and the new refund order, plus amount,
 * currency and card details. Each setter assigns the field and puts the same value into the
 * inherited allParameters map under the field's own name. The getters read the fields, and the map
 * collects the values in BaseReqParameters.
 */
package com.bratano.gateway.client.dto.occ;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 退款 请求DTO对象
 * 
 *
 */
public class RefundReqDTO extends BaseReqParameters {

	/**
	 * 原商家订单号
	 */
	public String getSourceOrderNo() {
		return sourceOrderNo;
	}

	/**
	 * sourceOrderNo refers to the earlier payment and orderNo to this refund; they are stored
	 * under separate keys, and nothing here checks that they differ.
	 */
	public void setSourceOrderNo(String sourceOrderNo) {
		this.sourceOrderNo = sourceOrderNo;
		allParameters.put("sourceOrderNo", sourceOrderNo);
	}

	private String sourceOrderNo;

	/**
	 * 商家订单号
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	private String orderNo;

	/**
	 * 子商家号 选填
	 */
	public String getSubMerchantId() {
		return subMerchantId;
	}

	public void setSubMerchantId(String subMerchantId) {
		this.subMerchantId = subMerchantId;
		allParameters.put("subMerchantId", subMerchantId);
	}

	private String subMerchantId;

	/**
	 * 交易币种
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
		allParameters.put("currency", currency);
	}

	private String currency;

	/**
	 * 退款金额 以分为单位
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Kept as a String of cents with no parsing or range check; for example, a refund of 12.50 is
	 * passed as 1250.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}

	private String amount;

	/**
	 * 卡类型
	 */
	public String getBankCardType() {
		return bankCardType;
	}

	public void setBankCardType(String bankCardType) {
		this.bankCardType = bankCardType;
		allParameters.put("bankCardType", bankCardType);
	}

	private String bankCardType;

	/**
	 * CVV2 选填
	 * 
	 */
	public String getCvv2() {
		return cvv2;
	}

	/**
	 * Optional: if this setter is never called, this class adds no cvv2 entry to the map.
	 */
	public void setCvv2(String cvv2) {
		this.cvv2 = cvv2;
		allParameters.put("cvv2", cvv2);
	}

	private String cvv2;

	/**
	 * 有效期 选填
	 */
	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
		allParameters.put("validDate", validDate);
	}

	private String validDate;

	/**
	 * 终端 选填
	 */
	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
		allParameters.put("terminalId", terminalId);
	}

	private String terminalId;

	/**
	 * 银行卡号
	 */
	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
		allParameters.put("bankCardNo", bankCardNo);
	}

	private String bankCardNo;

}
