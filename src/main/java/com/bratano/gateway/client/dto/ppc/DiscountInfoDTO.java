/*
 * Pairs a promotion code with a transaction serial number as a plain bean with no base class,
 * checks or parameter map.
 */
package com.bratano.gateway.client.dto.ppc;

public class DiscountInfoDTO {
	private String discountCode;// 促销活动编码
	private String discountNo;// 交易流水号

	public String getDiscountCode() {
		return discountCode;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public String getDiscountNo() {
		return discountNo;
	}

	public void setDiscountNo(String discountNo) {
		this.discountNo = discountNo;
	}
}
