package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>签约信息直接录入DTO</p>
 */
@SuppressWarnings("serial")
public class TreatyDirectSignDTO extends BaseReqParameters {

	/**
	 * 订单号
	 */
	private String orderNo;

	/**
	 * 签约类型
	 */
	private String treatyType;

	/**
	 * 协议支付项
	 */
	private String paymentItem;

	/**
	 * 签约生效时间
	 */
	private String startDate;

	/**
	 * 签约失效时间
	 */
	private String endDate;

	/**
	 * 用户姓名
	 */
	private String holderName;

	/**
	 * 银行类型
	 */
	private String bankType;

	/**
	 * 银行卡类型
	 */
	private String bankCardType;

	/**
	 * 银行卡号
	 */
	private String bankCardNo;

	/**
	 * 手机号
	 */
	private String mobileNo;

	/**
	 * 证件类型
	 */
	private String certificateType;

	/**
	 * 证件号
	 */
	private String certificateNo;

	/**
	 * 币种
	 */
	private String currencyType;

	/**
	 * 备注信息
	 */
	private String note;

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		// Getters only read the field. The copy in allParameters is written by the setter alone,
		// so assigning the field any other way would leave the two out of step.
		return orderNo;
	}

	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		// Every setter writes twice: once to the field for the getter, and once to allParameters
		// under a key equal to the field name.
		this.orderNo = orderNo;
		// The key string must stay identical to the field name. Renaming one without the other
		// makes allParameters and the getter disagree.
		allParameters.put("orderNo", orderNo);
	}

	/**
	 * @return the treatyType
	 */
	public String getTreatyType() {
		return treatyType;
	}

	/**
	 * @param treatyType the treatyType to set
	 */
	public void setTreatyType(String treatyType) {
		this.treatyType = treatyType;
		allParameters.put("treatyType", treatyType);
	}

	/**
	 * @return the paymentItem
	 */
	public String getPaymentItem() {
		return paymentItem;
	}

	/**
	 * @param paymentItem the paymentItem to set
	 */
	public void setPaymentItem(String paymentItem) {
		this.paymentItem = paymentItem;
		allParameters.put("paymentItem", paymentItem);
	}

	/**
	 * @return the startDate
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(String startDate) {
		// startDate and endDate are plain strings. Nothing here parses them or checks their order,
		// so an end before the start is put unchanged.
		this.startDate = startDate;
		allParameters.put("startDate", startDate);
	}

	/**
	 * @return the endDate
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
		allParameters.put("endDate", endDate);
	}

	/**
	 * @return the holderName
	 */
	public String getHolderName() {
		return holderName;
	}

	/**
	 * @param holderName the holderName to set
	 */
	public void setHolderName(String holderName) {
		this.holderName = holderName;
		allParameters.put("holderName", holderName);
	}

	/**
	 * @return the bankType
	 */
	public String getBankType() {
		return bankType;
	}

	/**
	 * @param bankType the bankType to set
	 */
	public void setBankType(String bankType) {
		this.bankType = bankType;
		allParameters.put("bankType", bankType);
	}

	/**
	 * @return the bankCardType
	 */
	public String getBankCardType() {
		return bankCardType;
	}

	/**
	 * @param bankCardType the bankCardType to set
	 */
	public void setBankCardType(String bankCardType) {
		this.bankCardType = bankCardType;
		allParameters.put("bankCardType", bankCardType);
	}

	/**
	 * @return the bankCardNo
	 */
	public String getBankCardNo() {
		return bankCardNo;
	}

	/**
	 * @param bankCardNo the bankCardNo to set
	 */
	public void setBankCardNo(String bankCardNo) {
		// Card, mobile and certificate numbers are put into allParameters exactly as given, with
		// no masking or trimming in this class.
		this.bankCardNo = bankCardNo;
		allParameters.put("bankCardNo", bankCardNo);
	}

	/**
	 * @return the mobileNo
	 */
	public String getMobileNo() {
		return mobileNo;
	}

	/**
	 * @param mobileNo the mobileNo to set
	 */
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
		allParameters.put("mobileNo", mobileNo);
	}

	/**
	 * @return the certificateType
	 */
	public String getCertificateType() {
		return certificateType;
	}

	/**
	 * @param certificateType the certificateType to set
	 */
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
		allParameters.put("certificateType", certificateType);
	}

	/**
	 * @return the certificateNo
	 */
	public String getCertificateNo() {
		return certificateNo;
	}

	/**
	 * @param certificateNo the certificateNo to set
	 */
	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
		allParameters.put("certificateNo", certificateNo);
	}

	/**
	 * @return the currencyType
	 */
	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * @param currencyType the currencyType to set
	 */
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
		allParameters.put("currencyType", currencyType);
	}

	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
		// Nothing here rejects null. A null argument is passed to put like any other value.
		allParameters.put("note", note);
	}

}
