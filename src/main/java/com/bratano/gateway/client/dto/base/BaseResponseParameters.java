/*
 * Common response fields filled from the gateway's business JSON: the request ID, the error code
 * and the failure details, all held as strings and read back through plain getters.
 */
package com.bratano.gateway.client.dto.base;

import java.io.Serializable;

/**
 * 响应的公共参数
 *
 */
public class BaseResponseParameters implements Serializable {

	private static final long serialVersionUID = 6212408345377105531L;

	// 请求ID
	protected String reqNo;

	// 错误码
	protected String errorCode;

	// 失败详情
	protected String failureDetails;

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getFailureDetails() {
		return failureDetails;
	}

	public void setFailureDetails(String failureDetails) {
		this.failureDetails = failureDetails;
	}

}
