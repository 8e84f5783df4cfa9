/*
 * Holds one trade's status record: collection, reduction, clearing and fee-settlement states with
 * their times, plus a failure description and error code. Unlike the request DTOs, it extends no
 * base class and keeps no parameter map. Setters only assign fields and getters return them.
 * Several accessors are final, so subclasses cannot override them.
 */
package com.bratano.gateway.client.dto;

public class TradeRecord {
	private String originalProductNo;//原产品编号
	private String batchNo;  //批次号
	private String orderNo;  //请求交易时的订单号
	private String status;//扣款状态(交易状态)
	/**
	 * All times and dates are Strings as received; nothing here parses them or checks their order
	 * against one another.
	 */
	private String bankReturnTime;//扣款更新时间
	private String dishonorStatus;//减免状态
	private String bankDishonorTime;//减免状态更新时间
	private String settlementStatus; //清算状态
	private String estimateSettlementDate; //预计清算日期
	private String settlementTime; //清算处理更新时间
	private String failureDetails;//失败说明
	private String errorCode;//错误码
	private String nettingDate;//轧差日期
	private String feeSettlementTime;//手续费扣款时间
	private String feeSettlementStatus;//手续费扣款状态
	private String checkDate;//对账日期
	
	
	
	/**
	 * The checkDate accessors are non-final, unlike the fee and netting accessors below, so a
	 * subclass may override them.
	 */
	public String getCheckDate() {
		return checkDate;
	}
	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}
	/**
	 * The fee-settlement, nettingDate and originalProductNo accessors are final and cannot be
	 * overridden, while the rest can.
	 */
	public final String getFeeSettlementTime() {
		return feeSettlementTime;
	}
	public final void setFeeSettlementTime(String feeSettlementTime) {
		this.feeSettlementTime = feeSettlementTime;
	}
	public final String getFeeSettlementStatus() {
		return feeSettlementStatus;
	}
	public final void setFeeSettlementStatus(String feeSettlementStatus) {
		this.feeSettlementStatus = feeSettlementStatus;
	}
	public final String getNettingDate() {
		return nettingDate;
	}
	public final void setNettingDate(String nettingDate) {
		this.nettingDate = nettingDate;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * status holds whatever code the source supplies; no set of allowed values is enforced.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	public String getDishonorStatus() {
		return dishonorStatus;
	}
	public void setDishonorStatus(String dishonorStatus) {
		this.dishonorStatus = dishonorStatus;
	}
	public String getSettlementStatus() {
		return settlementStatus;
	}
	public void setSettlementStatus(String settlementStatus) {
		this.settlementStatus = settlementStatus;
	}
	public String getEstimateSettlementDate() {
		return estimateSettlementDate;
	}
	public void setEstimateSettlementDate(String estimateSettlementDate) {
		this.estimateSettlementDate = estimateSettlementDate;
	}
	public String getSettlementTime() {
		return settlementTime;
	}
	public void setSettlementTime(String settlementTime) {
		this.settlementTime = settlementTime;
	}
	public String getFailureDetails() {
		return failureDetails;
	}
	public void setFailureDetails(String failureDetails) {
		this.failureDetails = failureDetails;
	}
	public String getErrorCode() {
		return errorCode;
	}
	/**
	 * errorCode and failureDetails are set separately; changing one does not clear the other.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public final String getOriginalProductNo() {
		return originalProductNo;
	}
	public final void setOriginalProductNo(String originalProductNo) {
		this.originalProductNo = originalProductNo;
	}
	public String getBankReturnTime() {
		return bankReturnTime;
	}
	public void setBankReturnTime(String bankReturnTime) {
		this.bankReturnTime = bankReturnTime;
	}
	public String getBankDishonorTime() {
		return bankDishonorTime;
	}
	public void setBankDishonorTime(String bankDishonorTime) {
		this.bankDishonorTime = bankDishonorTime;
	}
	/**
	 * Prints every field except feeSettlementTime and feeSettlementStatus, in an order that
	 * differs from declaration. The first entries are joined with a bare comma, e.g. "TradeRecord
	 * [batchNo=B1,originalProductNo=P1,bankReturnTime=null,bankDishonorTime=null, orderNo=...",
	 * and the rest with a comma and a space.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TradeRecord [batchNo=");
		builder.append(batchNo);
		builder.append(",originalProductNo=");
		builder.append(originalProductNo);
		builder.append(",bankReturnTime=");
		builder.append(bankReturnTime);
		builder.append(",bankDishonorTime=");
		builder.append(bankDishonorTime);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", status=");
		builder.append(status);
		builder.append(", dishonorStatus=");
		builder.append(dishonorStatus);
		builder.append(", settlementStatus=");
		builder.append(settlementStatus);
		builder.append(", estimateSettlementDate=");
		builder.append(estimateSettlementDate);
		builder.append(", settlementTime=");
		builder.append(settlementTime);
		// nettingDate is printed after settlementTime, although it is declared later, after
		// errorCode.
		builder.append(", nettingDate=");
		builder.append(nettingDate);
		builder.append(", failureDetails=");
		builder.append(failureDetails);
		builder.append(", errorCode=");
		builder.append(errorCode);
		builder.append(", checkDate=");
		builder.append(checkDate);
		builder.append("]");
		return builder.toString();
	}
	
}
