package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/** 
 * 趣享花支付-请求参数
 */

public class CustAccountPayReqDTO extends BaseReqParameters{
	
	/** 平台终端本地IP */
	private String terminalIp;
	/**
	 * 二级商户号编码
	 */
	private String secMerchantId;
	/**
	 * 订单号
	 */
	private String orderNo;
	/**
	 * 交易名称
	 */
	private String tradeName;
	/**
	 * 交易时间
	 */
	private String tradeTime;
	/**
	 * 支付金额
	 */
	private String amount;
	/**
	 * 币种
	 */
	private String currency;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 用户id
	 */
	private String custAccountId;
	
	
	
	

	/**
	 * The terminal IP is held as text as supplied, with no format check.
	 */
	public String getTerminalIp() {
		return terminalIp;
	}

	public void setTerminalIp(String terminalIp) {
		this.terminalIp = terminalIp;
		// As with every setter here, the field and the allParameters entry under the same key are
		// written together; setting it again overwrites both.
		allParameters.put("terminalIp", terminalIp);
	}

	/**
	 * 获取secMerchantId:二级商户号编码
	 * @return secMerchantId 二级商户号编码
	 */
	public String getSecMerchantId() {
		return secMerchantId;
	}
	/**
	 * 设置二级商户号编码
	 * @param secMerchantId 二级商户号编码
	 */
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}
	/**
	 * 获取订单号
	 * @return orderNo 订单号
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * 设置订单号
	 * @param orderNo 订单号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	/**
	 * 获取交易名称
	 * @return tradeName 交易名称
	 */
	public String getTradeName() {
		return tradeName;
	}
	/**
	 * 设置交易名称
	 * @param tradeName 交易名称
	 */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		allParameters.put("tradeName", tradeName);
	}
	/**
	 * 获取交易时间
	 * @return tradeTime 交易时间
	 */
	public String getTradeTime() {
		return tradeTime;
	}
	/**
	 * 设置交易时间
	 * @param tradeTime 交易时间
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}
	/**
	 * 获取支付金额
	 * @return amount 支付金额
	 */
	public String getAmount() {
		return amount;
	}
	/**
	 * 设置支付金额
	 * @param amount 支付金额
	 */
	public void setAmount(String amount) {
		this.amount = amount;
		// The amount stays text and is stored unchanged; no parsing or scale rule is applied in
		// this class.
		allParameters.put("amount", amount);
	}
	/**
	 * 获取币种
	 * @return currency 币种
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * 设置币种
	 * @param currency 币种
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
		allParameters.put("currency", currency);
	}
	/**
	 * 获取备注
	 * @return remark 备注
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * 设置备注
	 * @param remark 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}
	/**
	 * 获取用户id
	 * @return custAccountId 用户id
	 */
	public String getCustAccountId() {
		return custAccountId;
	}
	/**
	 * 设置 用户id
	 * @param custAccountId 用户id
	 */
	public void setCustAccountId(String custAccountId) {
		this.custAccountId = custAccountId;
		// The key is "custAccountId" although the field is described as the user id. The map key,
		// not the description, is what identifies the value.
		allParameters.put("custAccountId", custAccountId);
	}
	
	
}
