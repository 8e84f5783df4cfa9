/*
 * Plain serializable holder of four strings that report one contract's outcome for a merchant
 * order. It has no parameter map and no checks.
 */
package com.bratano.gateway.client.dto.kds;

import java.io.Serializable;

/**
 * 单笔请求的回调对象
 * @File CreateContract.java
 *
 */
public class CreateContract implements Serializable{
	
	private static final long serialVersionUID = 1001042082931774442L;
	/** 商户流水号 */
	private String orderNo;
	/** 合同状态(待签署/已签署/创建失败/已撤销/已过期) */
	private String contractState;
	/** 快付通合同号 */
	private String contractNo;
	/** 创建失败时失败详情 */
	private String failureDetails;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getContractState() {
		return contractState;
	}
	/**
	 * Accepts any string; nothing here limits it to the states named on the field.
	 */
	public void setContractState(String contractState) {
		this.contractState = contractState;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getFailureDetails() {
		return failureDetails;
	}
	/**
	 * Independent of contractState, so it can be set whatever the state is.
	 */
	public void setFailureDetails(String failureDetails) {
		this.failureDetails = failureDetails;
	}
	
}
