/*
 * Builds a refund status query from a merchant id and a refund order number. Both setters store
 * the field and mirror the string into allParameters, using the same refundOrderNo key that
 * ApplyRefundReqDTO uses.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class QueryRefundStatusReqDTO extends BaseReqParameters{
	private String merchantId;
	private String refundOrderNo;

	@Override
	public String getMerchantId() {
		return merchantId;
	}

	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}

	public String getRefundOrderNo() {
		return refundOrderNo;
	}

	public void setRefundOrderNo(String refundOrderNo) {
		this.refundOrderNo = refundOrderNo;
		this.allParameters.put("refundOrderNo", refundOrderNo);
	}
}
