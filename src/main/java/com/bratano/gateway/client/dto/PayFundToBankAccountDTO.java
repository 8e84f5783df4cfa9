/*
 * Holds the parameters of a single pay-to-bank-account trade request and copies each one into the
 * inherited allParameters map as it is set. Every setter first runs an Assert check, either a
 * length limit or a format match, and only then stores the value in its field and puts it into the
 * map under the field's own name. The fields and the map therefore stay in step only when values
 * go through the setters. Optional fields skip their check when Assert.hasText does not accept the
 * value, but they are still put into the map. Getters read the fields, not the map, and toString
 * builds a text line that masks the account, ID and phone numbers.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqTradeParameters;
import com.bratano.gateway.client.util.Assert;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Adds the trade, customer-account and fee fields on top of BaseReqTradeParameters; toString reads
 * back that base's getService, getVersion, getProductNo, getMerchantId and getExtendParams.
 */
public class PayFundToBankAccountDTO extends BaseReqTradeParameters {

	/**
	 * 订单号
	 */
	protected String orderNo;

	/**
	 * 交易名称
	 */
	protected String tradeName;

	/**
	 * 商户银行账号可空
	 */
	protected String merchantBankAccountNo;

	/**
	 * 交易时间
	 */
	protected String tradeTime;

	/**
	 * 交易金额
	 */
	protected String amount;

	/**
	 * 币种
	 */
	protected String currency;

	/**
	 * 客户银行账户行别
	 */
	protected String custBankNo;

	/**
	 * 客户银行账户账号
	 */
	protected String custBankAccountNo;

	/**
	 * 客户姓名
	 */
	protected String custName;

	/**
	 * 客户证件类型
	 */
	protected String custCertificationType;

	/**
	 * 客户证件号码可空
	 */
	protected String custID;


	/**
	 * 订单备注信息
	 */
	protected String remark;

	/**
	 * 客户手机号可空
	 */
	protected String custPhone;

	/**
	 * 发送客户短信内容可空
	 */
	protected String messages;

	/**
	 * 退票通知商户时所调用的url：url可空
	 */
	protected String dishonorUrl;

	/**
	 * 支付结果通知路径
	 */
	protected String notifyUrl;

	/**
	 * 客户开户行网点号可空
	 */
	protected String custBankAccountIssuerNo;


	/**
	 * 客户银行卡类型
	 */
	protected String custBankAcctType;

	/**
	 * 客户账户借记或贷记
	 */
	protected String custAccountCreditOrDebit;

	/**
	 * 客户信用卡有效期
	 */
	protected String custCardValidDate;

	/**
	 * 客户信用卡CVV2码
	 */
	protected String custCardCvv2;

	/**
	 * 商户银行卡绑定手机号码可空
	 */
	protected String merchantBindPhoneNo;

	/**
	 * 客户邮箱地址可空
	 */
	protected String custEmail;

	/**
	 * 发送客户邮件内容可空
	 */
	protected String emailMessages;

	/**
	 * 客户协议号可空
	 */
	private String custProtocolNo;

	/**
	 * 二级商户ID
	 */
	private String secMerchantId;

	/**
	 * 商户手续费
	 */
	private String rateAmount;

	/**
	 * 商户手续费收取方式
	 */
	private String feeCollectWay;

	/**
	 * 获取客户协议号
	 * 
	 * @return 客户协议号
	 */
	public String getCustProtocolNo() {
		// Returns the field as the setter last stored it, or null if the setter was never called;
		// allParameters is not consulted.
		return custProtocolNo;
	}

	/**
	 * 设置客户协议号可空
	 * 
	 * @param custProtocolNo
	 *            客户协议号
	 */
	public void setCustProtocolNo(String custProtocolNo) {
		// The length check runs only when Assert.hasText accepts the value, so a value it rejects
		// is not length-checked but is still stored and put into the map below.
		if (Assert.hasText(custProtocolNo)) {
			Assert.hasMaxLength(custProtocolNo, 60, "客户协议号");
		}
		// Stored only after validation, so a check that throws leaves both the field and the map
		// entry as they were.
		this.custProtocolNo = custProtocolNo;
		this.allParameters.put("custProtocolNo", custProtocolNo);
	}

	/**
	 * 客户邮箱地址
	 * 
	 * @return 客户邮箱地址
	 */
	public String getCustEmail() {
		return custEmail;
	}

	/**
	 * 设置客户邮箱地址(可空)
	 * 
	 * @param custEmail
	 *            客户邮箱地址
	 */
	public void setCustEmail(String custEmail) {
		if (Assert.hasText(custEmail)) {
			// Same optional pattern as setCustProtocolNo, with a 30-character limit.
			Assert.hasMaxLength(custEmail, 30, "客户邮箱地址");
		}
		this.custEmail = custEmail;
		this.allParameters.put("custEmail", custEmail);
	}

	/**
	 * 发送客户邮件内容(可空)
	 * 
	 * @return 发送客户邮件内容
	 */
	public String getEmailMessages() {
		return emailMessages;
	}

	/**
	 * 设置发送客户邮件内容
	 * 
	 * @param emailMessages
	 *            发送客户邮件内容
	 */
	public void setEmailMessages(String emailMessages) {
		if (Assert.hasText(emailMessages)) {
			// Same 70-character limit as the SMS text in setMessages.
			Assert.hasMaxLength(emailMessages, 70, "发送客户邮件内容");
		}
		this.emailMessages = emailMessages;
		this.allParameters.put("emailMessages", emailMessages);
	}

	/**
	 * 商户银行卡绑定手机号码(可空)
	 * 
	 * @return 商户银行卡绑定手机号码
	 */
	public String getMerchantBindPhoneNo() {
		return merchantBindPhoneNo;
	}

	/**
	 * 设置商户银行卡绑定手机号码(可空)
	 * 
	 * @param merchantBindPhoneNo
	 *            商户银行卡绑定手机号码
	 */
	public void setMerchantBindPhoneNo(String merchantBindPhoneNo) {
		if (Assert.hasText(merchantBindPhoneNo)) {
			// Optional, with an 11-character limit; an empty value still reaches the map.
			Assert.hasMaxLength(merchantBindPhoneNo, 11, "商户银行卡绑定手机号码");
		}
		this.merchantBindPhoneNo = merchantBindPhoneNo;
		this.allParameters.put("merchantBindPhoneNo", merchantBindPhoneNo);
	}

	/**
	 * 客户银行卡类型
	 */
	public final String getCustBankAcctType() {
		return custBankAcctType;
	}

	/**
	 * 设置客户银行卡类型
	 * 
	 * @param custBankAcctType
	 *            客户银行卡类型
	 */
	public final void setCustBankAcctType(String custBankAcctType) {
		// No emptiness guard: every value, null included, goes to Assert.isMatchBankAcctType, and
		// the method is final, so a subclass cannot replace this check.
		Assert.isMatchBankAcctType(custBankAcctType, "客户银行账户类型");
		this.custBankAcctType = custBankAcctType;
		this.allParameters.put("custBankAcctType", custBankAcctType);
	}

	/**
	 * 客户账户借记或贷记
	 * 
	 * @return 客户账户借记或贷记
	 */
	public final String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}

	/**
	 * 设置客户账户借记或贷记
	 * 
	 * @param custAccountCreditOrDebit
	 *            客户账户借记或贷记
	 */
	public final void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		// Validated by a format match rather than a length limit; like the other final setters,
		// every value goes to the check.
		Assert.isMatchBankCardType(custAccountCreditOrDebit, "客户账户借记贷记类型 ");
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
		this.allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
	}

	/**
	 * 客户信用卡有效期
	 * 
	 * @return 客户信用卡有效期
	 */
	public final String getCustCardValidDate() {
		return custCardValidDate;
	}

	/**
	 * 设置客户信用卡有效期
	 * 
	 * @param custCardValidDate
	 *            客户信用卡有效期
	 */
	public final void setCustCardValidDate(String custCardValidDate) {
		// Format-checked by Assert.isMatchCardValidDate; this value never appears in toString.
		Assert.isMatchCardValidDate(custCardValidDate, "客户信用卡有效期");
		this.custCardValidDate = custCardValidDate;
		this.allParameters.put("custCardValidDate", custCardValidDate);
	}

	/**
	 * 客户信用卡CVV2码
	 * 
	 * @return 客户信用卡CVV2码
	 */
	public final String getCustCardCvv2() {
		return custCardCvv2;
	}

	/**
	 * 设置客户信用卡CVV2码
	 * 
	 * @param custCardCvv2
	 *            客户信用卡CVV2码
	 */
	public final void setCustCardCvv2(String custCardCvv2) {
		// Format-checked like the other card fields; toString never appends this value.
		Assert.isMatchCardCvv2(custCardCvv2, "客户信用卡CVV2码");
		this.custCardCvv2 = custCardCvv2;
		this.allParameters.put("custCardCvv2", custCardCvv2);
	}

	/**
	 * 客户开户行网点号
	 * 
	 * @return String
	 */
	public final String getCustBankAccountIssuerNo() {
		return custBankAccountIssuerNo;
	}

	/**
	 * 设置客户开户行网点号
	 * 
	 * @param custBankAccountIssuerNo
	 *            String
	 */
	public final void setCustBankAccountIssuerNo(String custBankAccountIssuerNo) {
		if (Assert.hasText(custBankAccountIssuerNo)) {
			// Optional, with a 14-character limit; toString prints it unmasked.
			Assert.hasMaxLength(custBankAccountIssuerNo, 14, "客户开户行网点号");
		}
		this.custBankAccountIssuerNo = custBankAccountIssuerNo;
		this.allParameters.put("custBankAccountIssuerNo", custBankAccountIssuerNo);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		// No hasText guard, so a null or empty orderNo still goes through hasMaxLength with its
		// 32-character limit.
		Assert.hasMaxLength(orderNo, 32, "订单编号");
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}

	/**
	 * 获取交易名称
	 * 
	 * @return 交易名称
	 */
	public String getTradeName() {
		return tradeName;
	}

	/**
	 * 设置交易名称
	 * 
	 * @param tradeName
	 *            交易名称
	 */
	public void setTradeName(String tradeName) {
		// Required field: always length-checked against 64, with no emptiness guard.
		Assert.hasMaxLength(tradeName, 64, "交易名称");
		this.tradeName = tradeName;
		this.allParameters.put("tradeName", tradeName);
	}

	/**
	 * 获取商户银行账号
	 * 
	 * @return 商户银行账号
	 */
	public String getMerchantBankAccountNo() {
		return merchantBankAccountNo;
	}

	/**
	 * 设置商户银行账号
	 * 
	 * @param merchantBankAccountNo
	 *            商户银行账号
	 */
	public void setMerchantBankAccountNo(String merchantBankAccountNo) {
		// Uses its own test instead of Assert.hasText: the check is skipped only for null and the
		// exact empty string, so any other value, even one of spaces, is checked against 32.
		if (null != merchantBankAccountNo && !"".equals(merchantBankAccountNo)) {
			Assert.hasMaxLength(merchantBankAccountNo, 32, "商户银行账号");
		}
		this.merchantBankAccountNo = merchantBankAccountNo;
		this.allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
	}

	/**
	 * 获取交易时间
	 * 
	 * @return 交易时间
	 */
	public String getTradeTime() {
		return tradeTime;
	}

	/**
	 * 设置交易时间
	 * 
	 * @param tradeTime
	 *            交易时间
	 */
	public void setTradeTime(Date tradeTime) {
		// A new formatter is made on each call, so no SimpleDateFormat instance, which is not
		// thread-safe, is shared; HH is the 24-hour clock, and the JVM default time zone applies,
		// so 14:05:09 yields a 14-digit string ending in "140509".
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		// Takes a Date but stores the formatted String in both the field and the map, so
		// getTradeTime returns text, not a Date.
		this.tradeTime = sdf.format(tradeTime);
		this.allParameters.put("tradeTime", this.tradeTime);
	}

	/**
	 * 获得交易金额
	 * 
	 * @return 交易金额
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 设置交易金额
	 * 
	 * @param amount
	 *            交易金额
	 */
	public void setAmount(String amount) {
		// The amount stays a String; its format is checked by Assert.isMatchAmount, not parsed
		// here.
		Assert.isMatchAmount(amount, "交易金额");
		this.amount = amount;
		this.allParameters.put("amount", amount);
	}

	/**
	 * 获取币种
	 * 
	 * @return 币种
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * 设置币种
	 * 
	 * @param currency
	 *            币种
	 */
	public void setCurrency(String currency) {
		// Three characters at most, with no emptiness guard.
		Assert.hasMaxLength(currency, 3, "币种");
		this.currency = currency;
		this.allParameters.put("currency", currency);
	}

	/**
	 * 获取客户银行账户行别
	 * 
	 * @return 客户银行账户行别
	 */
	public String getCustBankNo() {
		return custBankNo;
	}

	/**
	 * 设置客户银行账户行别
	 * 
	 * @param custBankNo
	 *            客户银行账户行别
	 */
	public void setCustBankNo(String custBankNo) {
		// Every value, null included, goes to Assert.isMatchBankType.
		Assert.isMatchBankType(custBankNo, "客户银行账户行别");
		this.custBankNo = custBankNo;
		this.allParameters.put("custBankNo", custBankNo);
	}

	/**
	 * 获取客户银行账户
	 * 
	 * @return 客户银行账户
	 */
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

	/**
	 * 设置客户银行账户
	 * 
	 * @param custBankAccountNo
	 *            客户银行账户
	 */
	public void setCustBankAccountNo(String custBankAccountNo) {
		// Format-checked by Assert.isMatchBankAccountNo; toString shows only the first four and
		// last four characters.
		Assert.isMatchBankAccountNo(custBankAccountNo, "客户银行账户号");
		this.custBankAccountNo = custBankAccountNo;
		this.allParameters.put("custBankAccountNo", custBankAccountNo);
	}

	/**
	 * 获取客户姓名
	 * 
	 * @return 客户姓名
	 */
	public String getCustName() {
		return custName;
	}

	/**
	 * 设置客户姓名
	 * 
	 * @param custName
	 *            客户姓名
	 */
	public void setCustName(String custName) {
		// Always checked against 50 characters; toString prints the name unmasked.
		Assert.hasMaxLength(custName, 50, "客户姓名");
		this.custName = custName;
		this.allParameters.put("custName", custName);
	}

	/**
	 * 获取客户证件类型
	 * 
	 * @return 客户证件类型
	 */
	public String getCustCertificationType() {
		return custCertificationType;
	}

	/***
	 * 设置客户证件类型
	 * 
	 * @param custCertificationType
	 *            客户证件类型
	 */
	public void setCustCertificationType(String custCertificationType) {
		// Every value goes to Assert.isMatchCustCertificationType; there is no emptiness guard.
		Assert.isMatchCustCertificationType(custCertificationType, "客户证件类型");
		this.custCertificationType = custCertificationType;
		this.allParameters.put("custCertificationType", custCertificationType);
	}

	/**
	 * 获取客户证件号码
	 * 
	 * @return 客户证件号码
	 */
	public String getCustID() {
		return custID;
	}

	/**
	 * 设置客户证件号码(可空)
	 * 
	 * @param custID
	 *            客户证件号码
	 */
	public void setCustID(String custID) {
		if (Assert.hasText(custID)) {
			// Optional, at most 32 characters when checked; toString masks all but the first six
			// and last four characters.
			Assert.hasMaxLength(custID, 32, "客户证件号码");
		}
		this.custID = custID;
		this.allParameters.put("custID", custID);
	}

	/**
	 * 获取备注
	 * 
	 * @return 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置备注信息
	 * 
	 * @param remark
	 *            备注信息
	 */
	public void setRemark(String remark) {
		if (Assert.hasText(remark)) {
			// Optional, with a 200-character limit, the same as the two URL setters.
			Assert.hasMaxLength(remark, 200, "备注");
		}
		this.remark = remark;
		this.allParameters.put("remark", remark);
	}

	/**
	 * 获取客户手机号码
	 * 
	 * @return 客户手机号码
	 */
	public String getCustPhone() {
		return custPhone;
	}

	/**
	 * 设置客户手机号码(可空)
	 * 
	 * @param custPhone
	 *            客户手机号码
	 */
	public void setCustPhone(String custPhone) {
		if (Assert.hasText(custPhone)) {
			// Optional, at most 30 characters, though toString masks it as if it were 11 digits
			// long.
			Assert.hasMaxLength(custPhone, 30, "客户手机号");
		}
		this.custPhone = custPhone;
		this.allParameters.put("custPhone", custPhone);
	}

	/**
	 * 获取发送客户短信内容
	 * 
	 * @return 发送客户短信内容
	 */
	public String getMessages() {
		return messages;
	}

	/**
	 * 设置发送客户短信内容(可空)
	 * 
	 * @param messages
	 *            发送客户短信内容
	 */
	public void setMessages(String messages) {
		if (Assert.hasText(messages)) {
			// Optional, with a 70-character limit.
			Assert.hasMaxLength(messages, 70, "发送客户短信内容");
		}
		this.messages = messages;
		this.allParameters.put("messages", messages);
	}

	/**
	 * 获取退票后通知商户时所调用的url
	 * 
	 * @return 退票后通知商户时所调用的url
	 */
	public String getDishonorUrl() {
		return dishonorUrl;
	}

	/**
	 * 设置退票后通知商户时所调用的url
	 * 
	 * @param dishonorUrl
	 *            退票后通知商户时所调用的url
	 */
	public void setDishonorUrl(String dishonorUrl) {
		if (Assert.hasText(dishonorUrl)) {
			// Optional here, unlike PayToBankAccountByBatchDTO.setDishonorUrl, which always checks
			// against 200.
			Assert.hasMaxLength(dishonorUrl, 200, "快付通退票通知商户时所调用的url");
		}
		this.dishonorUrl = dishonorUrl;
		this.allParameters.put("dishonorUrl", dishonorUrl);
	}

	/**
	 * @return the notifyUrl
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * @param notifyUrl
	 *            the notifyUrl to set
	 */
	public void setNotifyUrl(String notifyUrl) {
		if (Assert.hasText(notifyUrl)) {
			// Optional, with a 200-character limit; this URL is never appended by toString.
			Assert.hasMaxLength(notifyUrl, 200, "快付通支付结果通知商户时所调用的url");
		}
		this.notifyUrl = notifyUrl;
		this.allParameters.put("notifyUrl", notifyUrl);
	}

	/**
	 * @return the secMerchantId
	 */
	public String getSecMerchantId() {
		return secMerchantId;
	}

	/**
	 * @param secMerchantId
	 *            the secMerchantId to set
	 */
	public void setSecMerchantId(String secMerchantId) {
		// Always checked against 20 characters; the map is filled before the field, which makes no
		// difference because both come after the check.
		Assert.hasMaxLength(secMerchantId, 20, "二级商户ID");
		this.allParameters.put("secMerchantId", secMerchantId);
		this.secMerchantId = secMerchantId;
	}

	/**
	 * @return the rateAmount
	 */
	public String getRateAmount() {
		return rateAmount;
	}

	/**
	 * @param rateAmount
	 *            the rateAmount to set
	 */
	public void setRateAmount(String rateAmount) {
		// A plain 15-character length limit, not the Assert.isMatchAmount format check that
		// setAmount uses.
		Assert.hasMaxLength(rateAmount, 15, "商户手续费");
		this.allParameters.put("rateAmount", rateAmount);
		this.rateAmount = rateAmount;
	}

	/**
	 * @return the feeCollectWay
	 */
	public String getFeeCollectWay() {
		return feeCollectWay;
	}

	/**
	 * @param feeCollectWay
	 *            the feeCollectWay to set
	 */
	public void setFeeCollectWay(String feeCollectWay) {
		// At most a single character, with no emptiness guard.
		Assert.hasMaxLength(feeCollectWay, 1, "商户手续费收取方式");
		this.allParameters.put("feeCollectWay", feeCollectWay);
		this.feeCollectWay = feeCollectWay;
	}

	/**
	 * 覆盖父方法,返回DTO的信息
	 */
	@Override
	public String toString() {
		// Values are appended in a fixed order, and a null unmasked field appears as the text
		// "null" through StringBuilder.append. custProtocolNo, merchantBindPhoneNo,
		// custBankAcctType, custAccountCreditOrDebit, custCardValidDate, custCardCvv2 and
		// notifyUrl are never appended.
		StringBuilder builder = new StringBuilder();
		builder.append("PayToBankAccountDTO [service=");
		builder.append(getService());
		builder.append(", version=");
		builder.append(getVersion());
		builder.append(", productNo=");
		builder.append(getProductNo());
		builder.append(", merchantId=");
		builder.append(getMerchantId());
		builder.append(", dishonorUrl=");
		builder.append(dishonorUrl);
		builder.append(", extendParams=");
		builder.append(getExtendParams());
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", tradeName=");
		builder.append(tradeName);
		// The merchant account appears only when it is neither null nor shorter than four characters;
		// otherwise its label is left out as well. A 16-character number shows its first four and last four
		// characters, with "****" in place of the middle eight.
		if (null != this.merchantBankAccountNo && merchantBankAccountNo.length() >= 4) {
			builder.append(", merchantBankAccountNo=");
			builder.append(merchantBankAccountNo.substring(0, 4));
			builder.append("****");
			builder.append(merchantBankAccountNo.substring(merchantBankAccountNo.length() - 4,
					merchantBankAccountNo.length()));
		}
		builder.append(", tradeTime=");
		builder.append(tradeTime);
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", custBankNo=");
		builder.append(custBankNo);
		builder.append(", custBankAccountNo=");
		// A null account, or one shorter than four characters, keeps its label but adds nothing after it.
		if (custBankAccountNo != null && custBankAccountNo.length() >= 4) {
			builder.append(custBankAccountNo.substring(0, 4));
			builder.append("****");
			builder.append(custBankAccountNo.substring(custBankAccountNo.length() - 4, custBankAccountNo.length()));
		} else {
			builder.append("");
		}
		builder.append(", custName=");
		builder.append(custName);
		builder.append(", custCertificationType=");
		builder.append(custCertificationType);
		builder.append(", custID=");
		// Needs at least six characters: an 18-character ID shows its first six, then "****", then
		// its last four; a null or shorter ID keeps only the label.
		if (custID != null && custID.length() >= 6) {
			builder.append(custID.substring(0, 6));
			builder.append("****");
			builder.append(custID.substring(custID.length() - 4, custID.length()));
		} else {
			builder.append("");
		}

		builder.append(", remark=");
		builder.append(remark);
		builder.append(", custPhone=");
		// Needs four characters but shows the first three: an 11-digit number becomes its first
		// three digits, "****", then its last four, hiding the middle four.
		if (custPhone != null && custPhone.length() >= 4) {
			builder.append(custPhone.substring(0, 3));
			builder.append("****");
			builder.append(custPhone.substring(custPhone.length() - 4, custPhone.length()));
		} else {
			builder.append("");
		}
		builder.append(", messages=");
		builder.append(messages);
		builder.append(", custBankAccountIssuerNo=");
		builder.append(custBankAccountIssuerNo);

		builder.append(", secMerchantId=");
		builder.append(secMerchantId);
		// The email address and both message texts are appended unmasked.
		builder.append(", custEmail=");
		builder.append(custEmail);
		builder.append(", emailMessages=");
		builder.append(emailMessages);
		builder.append(", secMerchantId=");
		builder.append(secMerchantId);

		builder.append(", rateAmount=");
		builder.append(rateAmount);
		builder.append(", feeCollectWay=");
		builder.append(feeCollectWay);

		builder.append("]");

		return builder.toString();
	}
}
