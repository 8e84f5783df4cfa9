/*
 * Builds an order payment query from a merchant id and an order number. Each setter stores the
 * field and also puts the same string into the inherited allParameters map under the field's name.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class QueryOrderPayInfoReqDTO extends BaseReqParameters {
	private String merchantId; // R(必填) LEN(20) 商户标识
	private String orderNo; // R(必填) 交易订单号

	@Override
	public String getMerchantId() {
		return merchantId;
	}

	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
}
