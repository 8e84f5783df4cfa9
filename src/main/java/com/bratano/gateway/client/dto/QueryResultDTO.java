/*
 * Carries the outcome of a query as strings: trade number, status, amount, failure details and
 * checked state. Every setter stores the value in its field and also puts it under a key of the
 * same name in the inherited parameter map. The map and the getters agree as long as values go
 * through the setters. toString prints all five fields.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询结果DTO
 */
public class QueryResultDTO extends BaseReqParameters{
	private String tradeNo;
	private String status;
	private String amount;
	private String failureDetails;
	private String checkedState;

	public String getCheckedState() {
		return checkedState;
	}

	public void setCheckedState(String checkedState) {
		this.checkedState = checkedState;
		// The key matches the field name, and no check is made on the value before it is put.
		allParameters.put("checkedState", checkedState);
	}

	public String getFailureDetails() {
		return failureDetails;
	}

	public void setFailureDetails(String failureDetails) {
		this.failureDetails = failureDetails;
		allParameters.put("failureDetails", failureDetails);
	}

	/**
	 * 获取金额
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * 设置金额
	 * 
	 * @param amount
	 */
	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}

	/**
	 * 第三方流水号
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * 设置第三方流水号
	 * 
	 * @param tradeNo
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
		allParameters.put("tradeNo", tradeNo);
	}

	/**
	 * 查询状态
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置查询状态
	 * 
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
		allParameters.put("status", status);
	}

	@Override
	public String toString() {
		// Builds its text from the fields, not from the parameter map.
		final StringBuilder sb = new StringBuilder();
		sb.append("QueryResultDTO");
		sb.append(" [tradeNo=").append(tradeNo);
		sb.append(", status=").append(status);
		sb.append(", amount=").append(amount);
		sb.append(", failureDetails=").append(failureDetails);
		sb.append(", checkedState=").append(checkedState);
		sb.append("]");
		return sb.toString();
	}

}
