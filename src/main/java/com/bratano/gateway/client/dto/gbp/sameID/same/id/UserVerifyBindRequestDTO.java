package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>二类户认证绑卡请求DTO</p>
 */

@SuppressWarnings("serial")
public class UserVerifyBindRequestDTO extends BaseReqParameters {

	/**
	 * 大笔订单号
	 */
	private String orderNo;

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
	 * 持卡人姓名
	 */
	private String holderName;

    /**
     * 证件类型
     */
    private String certificateType;

    /**
     * 证件号码
     */
    private String certificateNo;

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
		// As in the other request DTOs, each setter keeps the field and its allParameters entry in
		// step, keyed by the field name.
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
		this.bankCardNo = bankCardNo;
		allParameters.put("bankCardNo", bankCardNo);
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
		// certificateType and certificateNo are set independently. Nothing here requires both to
		// be present together.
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
     * @return the orderNo
     */	public String getOrderNo() {
		// The order of methods has no effect on allParameters. Only which setters are called
		// matters.
		return orderNo;
	}

	/**
     * @param orderNo the orderNo to set
     */	public void setOrderNo(String orderNo) {
		// This class puts a key only when its setter is called, so a field that is never set gets
		// no entry from here.
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

}
