package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * Most setters here run an Assert check before writing the field and allParameters. Limits include
 * orderNo at 32 characters and custName at 50. Setters without a check store the value as given.
 */
public class BankAccountDTO extends BaseReqParameters {

	/**
	 * 订单编号
	 */
	private String orderNo;

	/**
	 * 客户银行卡行别
	 */
	private String custBankNo;

	/**
	 * 客户银行账户号
	 */
	private String custBankAccountNo;

	/**
	 * 客户真实姓名
	 */
	private String custName;

	/**
	 * 客户证件类型
	 */
	private String custCertificationType;

	/**
	 * 客户证件号码
	 */
	private String custID;

	/**
	 * 客户账户借记贷记类型
	 */
	private String custAccountCreditOrDebit;

	/**
	 * 客户信用卡有效期
	 */
	private String custCardValidDate;

	/**
	 * 客户信用卡CVV2码
	 */
	private String custCardCvv2;

	/**
	 * @return the custAccountCreditOrDebit
	 */
	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}

	/**
	 * @param custAccountCreditOrDebit
	 *            the custAccountCreditOrDebit to set
	 */
	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		Assert.isMatchBankCardType(custAccountCreditOrDebit, "客户账户借记贷记类型 ");
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
		allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * @param orderNo
	 *            the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		Assert.hasMaxLength(orderNo, 32, "订单编号");
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	/**
	 * @return the custBankNo
	 */
	public String getCustBankNo() {
		return custBankNo;
	}

	/**
	 * @param custBankNo
	 *            the custBankNo to set
	 */
	public void setCustBankNo(String custBankNo) {
		Assert.isMatchBankType(custBankNo, "客户银行卡行别");
		this.custBankNo = custBankNo;
		allParameters.put("custBankNo", custBankNo);
	}

	/**
	 * @return the custBankAccountNo
	 */
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

	/**
	 * @param custBankAccountNo
	 *            the custBankAccountNo to set
	 */
	public void setCustBankAccountNo(String custBankAccountNo) {
		Assert.isMatchBankAccountNo(custBankAccountNo, "客户银行账户号");
		this.custBankAccountNo = custBankAccountNo;
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}

	/**
	 * @return the custName
	 */
	public String getCustName() {
		return custName;
	}

	/**
	 * @param custName
	 *            the custName to set
	 */
	public void setCustName(String custName) {
		Assert.hasMaxLength(custName, 50, "客户真实姓名");
		this.custName = custName;
		allParameters.put("custName", custName);
	}

	/**
	 * @return the custCertificationType
	 */
	public String getCustCertificationType() {
		return custCertificationType;
	}

	/**
	 * @param custCertificationType
	 *            the custCertificationType to set
	 */
	public void setCustCertificationType(String custCertificationType) {
		Assert.isMatchCustCertificationType(custCertificationType, "客户证件类型");
		this.custCertificationType = custCertificationType;
		allParameters.put("custCertificationType", custCertificationType);
	}

	/**
	 * @return the custID
	 */
	public String getCustID() {
		return custID;
	}

	/**
	 * @param custID
	 *            the custID to set
	 */
	public void setCustID(String custID) {
		// custID is optional. The 32-character limit applies only when the value has text, so null
		// or blank values are stored and put into the map as given.
		if (Assert.hasText(custID)) {
			Assert.hasMaxLength(custID, 32, "客户证件号码");
		}
		this.custID = custID;
		allParameters.put("custID", custID);
	}

	/**
	 * @return the custCardValidDate
	 */
	public String getCustCardValidDate() {
		return custCardValidDate;
	}

	/**
	 * @param custCardValidDate
	 *            the custCardValidDate to set
	 */
	public void setCustCardValidDate(String custCardValidDate) {
		Assert.isMatchCardValidDate(custCardValidDate, "客户信用卡有效期");
		this.custCardValidDate = custCardValidDate;
		allParameters.put("custCardValidDate", custCardValidDate);
	}

	/**
	 * @return the custCardCvv2
	 */
	public String getCustCardCvv2() {
		return custCardCvv2;
	}

	/**
	 * @param custCardCvv2
	 *            the custCardCvv2 to set
	 */
	public void setCustCardCvv2(String custCardCvv2) {
		Assert.isMatchCardCvv2(custCardCvv2, "客户信用卡CVV2码");
		this.custCardCvv2 = custCardCvv2;
		allParameters.put("custCardCvv2", custCardCvv2);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BankAccountDTO [service=");
		builder.append(this.getService());
		builder.append(", version=");
		builder.append(this.getVersion());
		builder.append(", productNo=");
		builder.append(this.getProductNo());
		builder.append(", merchantId=");
		builder.append(this.getMerchantId());
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", custBankNo=");
		builder.append(custBankNo);
		builder.append(", custBankAccountNo=");
		// An account number of at least 12 characters is masked to its first 4 characters, then ****,
		// then everything from index 12 on. For example, a 16-digit number shows its first 4 and last 4 digits.
		if (custBankAccountNo != null && custBankAccountNo.length() >= 12) {
			builder.append(custBankAccountNo.substring(0, 4));
			builder.append("****");
			builder.append(custBankAccountNo.substring(12, custBankAccountNo.length()));
		} else {
			builder.append(custBankAccountNo == null ? "null" : "****");
		}
		builder.append(", custName=");
		builder.append(custName);
		builder.append(", custCertificationType=");
		builder.append(custCertificationType);
		builder.append(", custCardCvv2=");
		// The CVV2 value itself is never printed, only whether it is set.
		builder.append(custCardCvv2 == null ? "null" : "***");
		builder.append(", custCardValidDate=");
		builder.append(custCardValidDate);
		// the masked form needs the first 6 characters
		if (custID != null && custID.length() >= 6) {
			// For example, an 18-character ID prints its first 6 and last 4 characters with ****
			// between them. An ID shorter than 6 characters is left out of the output entirely.
			builder.append(", custID=");
			builder.append(custID.substring(0, 6));
			builder.append("****");
			builder.append(custID.substring(custID.length() - 4, custID.length()));
		}

		builder.append("]");
		return builder.toString();
	}

}
