/*
 * Trade result response: adds order number and status strings to the common request ID, error code
 * and failure details, all filled by property name from the business JSON.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 交易结果
 */
public class TradeResultDTO extends BaseResponseParameters {

	private static final long serialVersionUID = -3270419346632370781L;

	// 订单号
	private String orderNo;

	// 交易状态
	private String status;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
