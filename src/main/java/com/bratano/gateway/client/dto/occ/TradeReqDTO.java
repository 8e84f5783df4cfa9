/*
 * Purchase request with the same card and amount fields as RefundReqDTO but no original order
 * number. Each setter writes both the field and an allParameters entry keyed by the field name,
 * and the two stay equal only while values change through the setters.
 */
package com.bratano.gateway.client.dto.occ;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 消费交易 请求DTO对象
 * 
 *
 */
public class TradeReqDTO extends BaseReqParameters {

	/**
	 * 子商家号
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
	 * 交易金额 以分为单位
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Cents as a String, neither parsed nor checked here; for example, 99.99 in the currency set
	 * by setCurrency is passed as 9999.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}

	private String amount;

	/**
	 * 卡类型 借记/贷记
	 */
	public String getBankCardType() {
		return bankCardType;
	}

	/**
	 * Free text; the debit or credit value is not checked against a fixed set here.
	 */
	public void setBankCardType(String bankCardType) {
		this.bankCardType = bankCardType;
		allParameters.put("bankCardType", bankCardType);
	}

	private String bankCardType;

	/**
	 * CVV2 选填
	 */
	public String getCvv2() {
		return cvv2;
	}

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
	 * 终端号 选填
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Optional, like cvv2 and validDate: when left unset, this class never adds the key to
	 * allParameters.
	 */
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
