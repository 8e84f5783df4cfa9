/*
 * Holds a debit agreement query's order number and merchant ID; merchantId is a private field
 * here, separate from the base class's, and each setter also puts its value into allParameters.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class BizEntrstQueryDTO extends BaseReqParameters{
	
	private String orderNo;
	private String merchantId;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
	
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}
	
}
