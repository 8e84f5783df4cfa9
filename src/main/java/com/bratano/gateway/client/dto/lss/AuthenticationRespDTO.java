/*
 * Response carrying one Boolean result on top of BaseRespDTO; the boxed type means it can be null
 * when unset.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 认证
 * 
 */
public class AuthenticationRespDTO extends BaseRespDTO {

	private static final long serialVersionUID = 1167529138182515369L;

	/**
	 * 结果 true/false
	 */
	Boolean result;

	public Boolean getResult() {
		return result;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

}
