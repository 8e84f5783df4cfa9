/*
 * Carries the data for opening a payment token. This covers the order number, user and approval
 * ids, and the payer account and its type. It also covers a billed product with validity window,
 * amount, use count and per-use limit, a second-confirmation flag, allowed merchants, scene codes,
 * device info and a remark. It extends BaseRequestDTO as a plain bean, and setters only assign
 * fields. There is no parameter map, formatting or validation, so every format and length limit
 * noted on the fields is the caller's job.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

public class McpCreateTokenReqDTO extends BaseRequestDTO {
	/**
	 * Under Java serialization, a fixed version keeps saved instances readable after compatible
	 * field edits. McpTokenTradeQueryReqDTO uses the same value.
	 */
	private static final long serialVersionUID = -8725334012181884915L;
	private String orderNo; // 商户系统内部订单号
	private String openId; // 支付宝分配的用户ID
	private String approveNo; // 第三方用户唯一标识
	private String payerAcctNo; // 付款人账号信息
	private String payerAcctType; // 付款人账号类型
	private String billName; // 计费产品名称
	private String billValidBegin; // 产品有效期起始日,格式：YYYYMMDD
	private String billValidUntil; // 产品有效期截至日，格式：YYYYMMDD，如表示0天则生效起始日有效
	/**
	 * Money is a string in fen, so 12.50 yuan is passed as "1250".
	 */
	private String billAmount; // 计费产品计费金额,单位：分
	private String billMaxTimes; // 计费产品最大支付次数，不填则不限制
	private String billSingleLimit; // 计费产品单次支付限额，单位：分，不填则不限制
	private String billScanAuth; // 是否需要二次免密确认
	/**
	 * The caller joins several merchant ids into one string, for example "m1,m2". The class stores
	 * that string as is and never splits it; sceneCodes works the same way.
	 */
	private String allowMerchants; // 允许支付的商户ID，多个用“,”隔开
	private String sceneCodes; // 允许使用的场景码,多个用“,”隔开
	private String deviceInfo; // 设备信息，5-50个字符
	private String remark; // 扣款说明，18个中文字符30个字母内
 
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getApproveNo() {
		return approveNo;
	}

	public void setApproveNo(String approveNo) {
		this.approveNo = approveNo;
	}

	public String getPayerAcctNo() {
		return payerAcctNo;
	}

	public void setPayerAcctNo(String payerAcctNo) {
		this.payerAcctNo = payerAcctNo;
	}

	public String getPayerAcctType() {
		return payerAcctType;
	}

	public void setPayerAcctType(String payerAcctType) {
		this.payerAcctType = payerAcctType;
	}

	public String getBillName() {
		return billName;
	}

	public void setBillName(String billName) {
		this.billName = billName;
	}

	public String getBillValidBegin() {
		return billValidBegin;
	}

	public void setBillValidBegin(String billValidBegin) {
		this.billValidBegin = billValidBegin;
	}

	public String getBillValidUntil() {
		return billValidUntil;
	}

	public void setBillValidUntil(String billValidUntil) {
		this.billValidUntil = billValidUntil;
	}

	public String getBillAmount() {
		return billAmount;
	}

	public void setBillAmount(String billAmount) {
		this.billAmount = billAmount;
	}

	public String getBillMaxTimes() {
		return billMaxTimes;
	}

	public void setBillMaxTimes(String billMaxTimes) {
		this.billMaxTimes = billMaxTimes;
	}

	public String getBillSingleLimit() {
		return billSingleLimit;
	}

	public void setBillSingleLimit(String billSingleLimit) {
		this.billSingleLimit = billSingleLimit;
	}

	public String getBillScanAuth() {
		return billScanAuth;
	}

	public void setBillScanAuth(String billScanAuth) {
		this.billScanAuth = billScanAuth;
	}

	public String getAllowMerchants() {
		return allowMerchants;
	}

	public void setAllowMerchants(String allowMerchants) {
		this.allowMerchants = allowMerchants;
	}

	public String getSceneCodes() {
		return sceneCodes;
	}

	public void setSceneCodes(String sceneCodes) {
		this.sceneCodes = sceneCodes;
	}

	public String getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
