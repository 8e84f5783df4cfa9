/*
 * Carries the order number, merchant ID and treaty number for a treaty search, each copied into
 * the inherited allParameters by its setter under the field's name.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/*
 * 查询协议参数
 * 
 */
public class SearchTreatyDTO extends BaseReqParameters {
	private String orderNo;
	private String merchantId;
	private String treatyNo;

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}

	public String getTreatyNo() {
		return treatyNo;
	}

	public void setTreatyNo(String treatyNo) {
		this.treatyNo = treatyNo;
		allParameters.put("treatyNo", treatyNo);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	/**
	 * Shows the three fields declared here; inherited parameters are left out, and nothing is
	 * masked.
	 */
	@Override
	public String toString() {
		return "SearchTreatyDTO [orderNo=" + orderNo + ", merchantId=" + merchantId + ",  treatyNo="
				+ treatyNo + "]";
	}

}
