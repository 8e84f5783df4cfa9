/*
 * Queries the result of a credit card repayment by merchant order number, which setOrderNo stores
 * and puts under the key "orderNo".
 */
package com.bratano.gateway.client.dto.gbp.credit;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 信用卡还款结果查询
 *
 */
public class CCRepaymentQueryReqDTO extends BaseReqParameters {
	private String orderNo; // 商户订单号

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
}
