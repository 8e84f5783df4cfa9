/*
 * Carries a cancel-subject request made of an order number, subject code and trade time. Each
 * setter stores its value in the field and also puts it into the inherited allParameters map under
 * the field's own name, and that map is what request senders read through getAllParameters(). A
 * value placed in the field without its setter therefore never reaches the map.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class CancelSubjectDTO extends BaseReqParameters {

	private String orderNo;

	private String subjectCode;

	private String tradeTime;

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
		this.orderNo = orderNo;
		// The map key matches the field name exactly. Renaming the key changes the parameter that
		// is sent, even though the field keeps its name.
		allParameters.put("orderNo", orderNo);
	}

	/**
	 * @return the subjectCode
	 */
	public String getSubjectCode() {
		return subjectCode;
	}

	/**
	 * @param subjectCode
	 *            the subjectCode to set
	 */
	public void setSubjectCode(String subjectCode) {
		this.subjectCode = subjectCode;
		allParameters.put("subjectCode", subjectCode);
	}

	/**
	 * @return the tradeTime
	 */
	public String getTradeTime() {
		return tradeTime;
	}

	/**
	 * @param tradeTime
	 *            the tradeTime to set
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}

	/**
	 * Prints the three local fields, then the inherited service, version, productNo, merchantId
	 * and reqNo fields, which are read directly rather than through getters.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CancelSubjectDTO [orderNo=");
		builder.append(orderNo);
		builder.append(", subjectCode=");
		builder.append(subjectCode);
		builder.append(", tradeTime=");
		builder.append(tradeTime);
		builder.append(", service=");
		builder.append(service);
		builder.append(", version=");
		builder.append(version);
		builder.append(", productNo=");
		builder.append(productNo);
		builder.append(", merchantId=");
		builder.append(merchantId);
		builder.append(", reqNo=");
		builder.append(reqNo);
		builder.append("]");
		return builder.toString();
	}

}
