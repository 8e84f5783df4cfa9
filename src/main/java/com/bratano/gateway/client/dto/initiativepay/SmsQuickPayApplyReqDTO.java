/*
 * Request for an SMS quick-pay apply step. It holds order data (merchant, order number, amount,
 * currency, time, flags), card holder data (bank, account, phone, name, card dates and codes,
 * certificate) and payer context such as IP, device, treaty number and external service number.
 * Each setter keeps its field and its allParameters entry under an identically spelled key. No
 * value is validated here.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * Order data and card holder data share one flat object; only the keys written through setters
 * appear in allParameters.
 */
public class SmsQuickPayApplyReqDTO extends BaseReqParameters {

	// 二级商户号
	private String secMerchantId;
	// 商户订单号
	private String orderNo;
	// 交易的名称
	private String tradeName;
	// 交易时间
	private String tradeTime;
	// 交易金额
	private String amount;
	// 货币代码
	private String currency;
	// 是否秒到
	private String isS0;
	// 担保标记
	private String isGuarantee;
	// 是否分账标识
	private String isSplit;
	// 分账信息
	private String splitInfo;
	// 备注信息
	private String remark;
	// 终端ip
	private String terminalIp;
	/**
	 * 客户银行代码
	 */
	private String custBankNo;
	/**
	 * 客户银行账号
	 */
	private String custBankAccountNo;
	/**
	 * 客户绑定手机号
	 */
	private String custBindPhoneNo;
	/**
	 * 客户姓名
	 */
	private String custName;
	/**
	 * 客户银行账号类型
	 */
	private String custBankAcctType;
	/**
	 * 客户账户信用或借记
	 */
	private String custAccountCreditOrDebit;
	/**
	 * 客户卡片有效日期
	 */
	private String custCardValidDate;
	/**
	 * 客户卡片安全码
	 */
	private String custCardCvv2;
	/**
	 * 客户证件类型
	 */
	private String custCertificationType;
	/**
	 * 客户证件号码
	 */
	private String custID;
	/**
	 * 客户电话号码
	 */
	private String custPhone;
	// 付款人的ip地址
	private String sourceIP;
	// 设备识别码
	private String deviceID;
	// 协议号
	private String treatyNo;
	// 付款人的商户号
	private String payerMerchantId;
	// 外部交易号
	private String externalServiceNo;

	/**
	 * The setters from remark through externalServiceNo do not follow the field declaration order,
	 * but order does not matter because each writes its own key.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}

	public String getTerminalIp() {
		return terminalIp;
	}

	public void setTerminalIp(String terminalIp) {
		this.terminalIp = terminalIp;
		allParameters.put("terminalIp", terminalIp);
	}

	public String getCustBankNo() {
		return custBankNo;
	}

	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
		allParameters.put("custBankNo", custBankNo);
	}

	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}

	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}

	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
		allParameters.put("custName", custName);
	}

	public String getCustBankAcctType() {
		return custBankAcctType;
	}

	public void setCustBankAcctType(String custBankAcctType) {
		this.custBankAcctType = custBankAcctType;
		allParameters.put("custBankAcctType", custBankAcctType);
	}

	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}

	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
		allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
	}

	public String getCustCardValidDate() {
		return custCardValidDate;
	}

	public void setCustCardValidDate(String custCardValidDate) {
		this.custCardValidDate = custCardValidDate;
		allParameters.put("custCardValidDate", custCardValidDate);
	}

	public String getCustCardCvv2() {
		return custCardCvv2;
	}

	public void setCustCardCvv2(String custCardCvv2) {
		this.custCardCvv2 = custCardCvv2;
		// The card security code is stored and mirrored into the parameters as given, with no
		// length or digit check in this class.
		allParameters.put("custCardCvv2", custCardCvv2);
	}

	public String getCustCertificationType() {
		return custCertificationType;
	}

	public void setCustCertificationType(String custCertificationType) {
		this.custCertificationType = custCertificationType;
		allParameters.put("custCertificationType", custCertificationType);
	}

	public String getCustID() {
		return custID;
	}

	public void setCustID(String custID) {
		this.custID = custID;
		// The key is "custID" with a capital ID, matching the field, so any reader of
		// allParameters must use that exact spelling.
		allParameters.put("custID", custID);
	}

	public String getCustPhone() {
		return custPhone;
	}

	public void setCustPhone(String custPhone) {
		this.custPhone = custPhone;
		allParameters.put("custPhone", custPhone);
	}

	public String getSecMerchantId() {
		return secMerchantId;
	}

	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * No length cap applies to orderNo here, whereas QueryS0TradeReqDTO and T0BaseReq reject
	 * values over 30 characters.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		allParameters.put("tradeName", tradeName);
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
		// Amount and currency are separate strings. Nothing here checks that they are set together
		// or that the amount parses as a number.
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

	public String getIsS0() {
		return isS0;
	}

	public void setIsS0(String isS0) {
		// isS0 is kept as a free string flag, and no accepted values are enforced.
		this.isS0 = isS0;
		allParameters.put("isS0", isS0);
	}

	public String getIsGuarantee() {
		return isGuarantee;
	}

	public void setIsGuarantee(String isGuarantee) {
		this.isGuarantee = isGuarantee;
		allParameters.put("isGuarantee", isGuarantee);
	}

	public String getIsSplit() {
		return isSplit;
	}

	public void setIsSplit(String isSplit) {
		this.isSplit = isSplit;
		// As with the refund request, isSplit does not require splitInfo to be set, and neither
		// setter checks the other.
		allParameters.put("isSplit", isSplit);
	}

	public String getSplitInfo() {
		return splitInfo;
	}

	public void setSplitInfo(String splitInfo) {
		this.splitInfo = splitInfo;
		allParameters.put("splitInfo", splitInfo);
	}

	public String getSourceIP() {
		return sourceIP;
	}

	public void setSourceIP(String sourceIP) {
		// From here on, the parameter entry is written before the field. If put throws, the field
		// keeps its old value, the reverse of the order in the setters above.
		allParameters.put("sourceIP", sourceIP);
		this.sourceIP = sourceIP;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		allParameters.put("deviceID", deviceID);
		this.deviceID = deviceID;
	}

	public String getTreatyNo() {
		return treatyNo;
	}

	public void setTreatyNo(String treatyNo) {
		// The treaty number is stored as given. Nothing here links it to the card fields set
		// earlier.
		allParameters.put("treatyNo", treatyNo);
		this.treatyNo = treatyNo;
	}

	public String getPayerMerchantId() {
		return payerMerchantId;
	}

	public void setPayerMerchantId(String payerMerchantId) {
		allParameters.put("payerMerchantId", payerMerchantId);
		this.payerMerchantId = payerMerchantId;
	}

	public String getExternalServiceNo() {
		return externalServiceNo;
	}

	public void setExternalServiceNo(String externalServiceNo) {
		// The external service number follows the same put-then-assign order as the four setters
		// before it.
		allParameters.put("externalServiceNo", externalServiceNo);
		this.externalServiceNo = externalServiceNo;
	}

}
