/*
 * SMS order query request whose setter writes the value to the field and also into the inherited
 * allParameters map under the key orderIds.
 */
package com.bratano.gateway.client.dto.np;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询短信订单
 * 
 *
 */
public class SmsQueryOrdersDTO extends BaseReqParameters {

	public String getOrderIds() {
		return orderIds;
	}

	/* 指定订单Ids,多个请用”,”分隔, 可为空 */
	public void setOrderIds(String orderIds) {
		this.orderIds = orderIds;
		allParameters.put("orderIds", orderIds);
	}

	private String orderIds;
}
