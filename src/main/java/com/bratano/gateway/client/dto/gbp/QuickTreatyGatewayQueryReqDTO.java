/*
 * Carries only the order number of a quick treaty query, putting it into the inherited
 * allParameters when setOrderNo runs.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class QuickTreatyGatewayQueryReqDTO extends BaseReqParameters {
	private String orderNo;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}

}
