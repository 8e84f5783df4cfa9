/*
 * Carries a credit card repayment request: order number, trade time, amount and currency, and the
 * agreement number. It also holds a payer and a payee, each described by name, bank type and
 * account number, plus merchant extension data and a notify address. Every setter stores its field
 * and puts the value into allParameters under the field's own name, so a parameter is present
 * there only after its setter is called. Each getter returns the field, not the map entry.
 */
package com.bratano.gateway.client.dto.gbp.credit;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 信用卡还款请求参数
 *
 */
public class CCRepaymentReqDTO extends BaseReqParameters {
	private String orderNo; // 商户订单号
	/**
	 * Kept as a plain string; no time format is checked or filled in here, so the caller supplies
	 * the whole value.
	 */
	private String tradeTime; // 交易时间
	/**
	 * Like the other amounts, a string passed on unchanged, so "250.00" goes out as "250.00" with
	 * no rounding.
	 */
	private String amount; // 金额
	private String currency; // 币种
	private String treatyNo; // 协议号
	/**
	 * Fields prefixed pay describe the paying account and fields prefixed rec describe the
	 * receiving account. Each side has its own three setters, and none of them fills in the other
	 * side.
	 */
	private String payCustName; // 付款客户姓名
	private String payBankType; // 付款银行类型
	private String payAccountNo; // 付款银行卡号
	private String recCustName; // 收款客户姓名
	private String recBankType; // 收款银行类型
	private String recAccountNo; // 收款银行卡号
	private String extendParams; // 商户自定义字段
	/**
	 * Stored and put under "notifyUrl" as given; nothing here checks its form.
	 */
	private String notifyUrl; // 交易处理完成后的商户通知地址

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
		allParameters.put("currency", currency);
	}

	public String getTreatyNo() {
		return treatyNo;
	}

	public void setTreatyNo(String treatyNo) {
		this.treatyNo = treatyNo;
		allParameters.put("treatyNo", treatyNo);
	}

	public String getPayCustName() {
		return payCustName;
	}

	public void setPayCustName(String payCustName) {
		this.payCustName = payCustName;
		allParameters.put("payCustName", payCustName);
	}

	public String getPayBankType() {
		return payBankType;
	}

	public void setPayBankType(String payBankType) {
		this.payBankType = payBankType;
		allParameters.put("payBankType", payBankType);
	}

	public String getPayAccountNo() {
		return payAccountNo;
	}

	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
		allParameters.put("payAccountNo", payAccountNo);
	}

	public String getRecCustName() {
		return recCustName;
	}

	public void setRecCustName(String recCustName) {
		this.recCustName = recCustName;
		allParameters.put("recCustName", recCustName);
	}

	public String getRecBankType() {
		return recBankType;
	}

	public void setRecBankType(String recBankType) {
		this.recBankType = recBankType;
		allParameters.put("recBankType", recBankType);
	}

	public String getRecAccountNo() {
		return recAccountNo;
	}

	public void setRecAccountNo(String recAccountNo) {
		this.recAccountNo = recAccountNo;
		allParameters.put("recAccountNo", recAccountNo);
	}

	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
		allParameters.put("extendParams", extendParams);
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		allParameters.put("notifyUrl", notifyUrl);
	}
}
