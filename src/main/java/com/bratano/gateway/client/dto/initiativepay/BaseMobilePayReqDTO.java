/*
 * Collects the parameters shared by the payment request classes in this package: merchant and
 * order ids, notify address, amount, currency, timing, bank, flag fields, split details, real-name
 * certificate data and terminal extension data. Every setter assigns its field and then puts the
 * same value into the inherited allParameters under a key named like the field. Subclasses add
 * their own fields the same way, and some override the terminalInfo accessors. No setter
 * validates, converts or cross-checks any value.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * Title: BaseMobilePayReqDTO
 * Description: 支付请求的公共参数类
 */
public class BaseMobilePayReqDTO extends BaseReqParameters {
	/**
	 * 二级商户号
	 */
	private String secMerchantId;
	/**
	 * 商户订单号（只能是字母、数字和下划线，但需要保证在商户系统中唯一）
	 */
	private String orderNo;
	/**
	 * 后台异步通知商户地址，支付结果通过这个地址通知商户，要求公网可以访问
	 */
	private String notifyUrl;
	/**
	 * 交易金额，以分为单位
	 */
	private String amount;
	/**
	 * 币种（参考《接入币种及银行编码说明》）
	 */
	private String currency;
	/**
	 * 产品名称(可以用于运营商使用)
	 */
	private String tradeName;
	/**
	 * 商户的备注信息，原样返回
	 */
	private String remark;
	/**
	 * 交易时间，格式为：yyyyMMddHHmmss
	 */
	private String tradeTime;
	/**
	 *  银行编码
	 */
	private String bankNo;
	/**
	 * 是否禁止信用卡支付, 1-禁止 0-不禁止，默认为不禁止
	 */
	private String limitCreditCard;
	/**
	 * 是否支持S0, Y-支持, N-不支持,默认不支持.
	 */
	private String isS0;
	/**
	 * 是否为担保付款交易 1-表示为担保付款交易 0-表示否，默认否
	 */
	private String isGuarantee;
	/**
	 * 是否为分账交易 1-表示分账交易 0-表示为否，默认为否
	 */
	private String isSplit;
	/**
	 * 分账附加信息,List，格式为[{"商户号": "xxxx", "分账金额": "xxx", 
	 * "分账附加信息": "xxxx"}, ...]
	 */
	private String splitInfo;
	
	/**
	 * 二级分账商户号
	 */
	private String shuntMerchantId;
	
	/**
	 * 是否需要实名认证,0-不认证,1-认证,默认不认证
	 */
	private String isRealName;
	
	/**
	 * 证件类型,01-身份证
	 */
	private String certificateType;
	
	/**
	 * 证件号
	 */
	private String certificateNo;
	
	/**
	 * 证件姓名
	 */
	private String certificateName;
	
	/**
	 * Plain field with no description of its format. AppPayReqDTO and ActiveScanPayReqDTO replace
	 * the accessors for it with their own.
	 */
	private String terminalInfo;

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
	 * Uniqueness of the order number is not checked here. Any string is stored and put into
	 * allParameters.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		allParameters.put("notifyUrl", notifyUrl);
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * The value is text in fen, so 12.34 yuan is passed as 1234. The setter does not convert or
	 * validate it.
	 */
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

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		allParameters.put("tradeName", tradeName);
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}

	public String getTradeTime() {
		return tradeTime;
	}

	/**
	 * The value is not parsed. A string in the noted yyyyMMddHHmmss form is expected to be 14
	 * characters long, but the length is not checked.
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}

	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
		allParameters.put("bankNo", bankNo);
	}

	public String getIsS0() {
		return isS0;
	}

	/**
	 * This flag takes Y or N, unlike the 1 or 0 codes of limitCreditCard, isGuarantee, isSplit and
	 * isRealName. The setter passes whichever string it gets.
	 */
	public void setIsS0(String isS0) {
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

	/**
	 * setIsSplit and setSplitInfo are independent. Nothing here requires a splitInfo list when
	 * isSplit is 1.
	 */
	public void setIsSplit(String isSplit) {
		this.isSplit = isSplit;
		allParameters.put("isSplit", isSplit);
	}

	public String getSplitInfo() {
		return splitInfo;
	}

	/**
	 * The split list is one string, so the caller supplies it already in the bracketed list form
	 * shown on the field.
	 */
	public void setSplitInfo(String splitInfo) {
		this.splitInfo = splitInfo;
		allParameters.put("splitInfo", splitInfo);
	}

	public String getLimitCreditCard() {
		return limitCreditCard;
	}

	public void setLimitCreditCard(String limitCreditCard) {
		this.limitCreditCard = limitCreditCard;
		allParameters.put("limitCreditCard", limitCreditCard);
	}

	public String getShuntMerchantId() {
		return shuntMerchantId;
	}

	public void setShuntMerchantId(String shuntMerchantId) {
		this.shuntMerchantId = shuntMerchantId;
		allParameters.put("shuntMerchantId", shuntMerchantId);
	}

	public String getIsRealName() {
		return isRealName;
	}

	/**
	 * Setting isRealName to 1 does not require the three certificate setters to have run. Each of
	 * those values reaches allParameters only through its own setter.
	 */
	public void setIsRealName(String isRealName) {
		this.isRealName = isRealName;
		allParameters.put("isRealName", isRealName);
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
		allParameters.put("certificateType", certificateType);
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
		allParameters.put("certificateNo", certificateNo);
	}

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
		allParameters.put("certificateName", certificateName);
	}

	public String getTerminalInfo() {
		return terminalInfo;
	}

	/**
	 * Subclasses that redeclare terminalInfo override this setter, so for them this body and field
	 * are not used.
	 */
	public void setTerminalInfo(String terminalInfo) {
		this.terminalInfo = terminalInfo;
		allParameters.put("terminalInfo", terminalInfo);
	}


}
