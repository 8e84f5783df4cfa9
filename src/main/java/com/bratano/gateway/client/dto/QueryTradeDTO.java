/*
 * Holds the parameters of a single-trade query: merchant, trade type, original order number, and
 * the current and original product numbers. Each setter stores its value in a private field and
 * copies it into the inherited parameter map under the field's name, with no validation. toString
 * prints all five fields.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class QueryTradeDTO extends BaseReqParameters {
	private String merchantId;
	private String tradeType;
	private String orginalOrderNo;
	private String productNo;
	private String originalProductNo;

	/**
	 * Overrides the inherited merchant accessors and reads this class's own private field, so the
	 * value returned is the one passed to this class's setter.
	 */
	@Override
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * 
	 * @param merchantId
	 *            商户身份
	 */
	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}

	public String getTradeType() {
		return tradeType;
	}

	/**
	 * 
	 * @param tradeType
	 *            交易类型
	 */
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
		allParameters.put("tradeType", tradeType);
	}

	public String getOrginalOrderNo() {
		return orginalOrderNo;
	}

	/**
	 * 
	 * @param orginalOrderNo
	 *            原订单号
	 */
	public void setOrginalOrderNo(String orginalOrderNo) {
		this.orginalOrderNo = orginalOrderNo;
		// The map key uses the same spelling as the field, orginalOrderNo, and anything reading
		// the map must use exactly that key.
		allParameters.put("orginalOrderNo", orginalOrderNo);
	}

	@Override
	public String getProductNo() {
		return productNo;
	}

	/**
	 * 
	 * @param productNo
	 *            本次查询产品账号
	 */
	@Override
	public void setProductNo(String productNo) {
		// Like merchantId, the override keeps the value in this class's field while still writing
		// the productNo map entry.
		this.productNo = productNo;
		allParameters.put("productNo", productNo);
	}

	public String getOriginalProductNo() {
		return originalProductNo;
	}

	/**
	 * 
	 * @param originalProductNo
	 *            原产品账号
	 */
	public void setOriginalProductNo(String originalProductNo) {
		this.originalProductNo = originalProductNo;
		allParameters.put("originalProductNo", originalProductNo);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("QueryTradeDTO");
		sb.append(" [merchantId=").append(merchantId);
		sb.append(", tradeType=").append(tradeType);
		sb.append(", orginalOrderNo=").append(orginalOrderNo);
		sb.append(", productNo=").append(productNo);
		sb.append(", originalProductNo=").append(originalProductNo);
		sb.append("]");
		return sb.toString();
	}

}
