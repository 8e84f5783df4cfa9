/*
 * Query for a trade whose outcome is unclear, keyed by the merchant order number, which the setter
 * copies into allParameters under orderNo.
 */
package com.bratano.gateway.client.dto.occ;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 交易不明查询 请求DTO对象
 * 
 *
 */
public class QueryTradeReqDTO extends BaseReqParameters {

	/**
	 * 商户订单号
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

	private String orderNo;
}
