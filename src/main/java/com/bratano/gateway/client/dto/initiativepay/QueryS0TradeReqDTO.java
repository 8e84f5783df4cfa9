/*
 * Request that looks up a trade by order number alone, and limits that number to 30 characters.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

public class QueryS0TradeReqDTO extends BaseReqParameters {

	// 订单号
	private String orderNo;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		// The length check runs before either write. If Assert rejects the value, the field and
		// the parameter entry both keep their earlier state.
		Assert.hasMaxLength(orderNo, 30, "订单号");
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
}
