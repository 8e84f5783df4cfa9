/*
 * Carries the result of a registration as strings: code, status, failure details and error code.
 * Each setter writes its field and the same-named key in the inherited parameter map, with no
 * validation. toString prints the four values from the fields, not from the map.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 注册结果
 */
public class RegisterSubjectResultDTO extends BaseReqParameters {
	private String code;
	private String status;
	private String failureDetails;
	private String errorCode;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		// A later call replaces the earlier map entry for the same key, so the map holds only the
		// latest code.
		this.code = code;
		allParameters.put("code", code);
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
		allParameters.put("status", status);
	}

	public String getFailureDetails() {
		return failureDetails;
	}

	public void setFailureDetails(String failureDetails) {
		this.failureDetails = failureDetails;
		allParameters.put("failureDetails", failureDetails);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
		allParameters.put("errorCode", errorCode);
	}

	@Override
	public String toString() {
		// The class name in the text lets log lines show which result type was printed.
		final StringBuilder sb = new StringBuilder();
		sb.append("RegisterSubjectResultDTO");
		sb.append(" [code=").append(code);
		sb.append(", status=").append(status);
		sb.append(", failureDetails=").append(failureDetails);
		sb.append(", errorCode=").append(errorCode);
		sb.append("]");
		return sb.toString();
	}

}
