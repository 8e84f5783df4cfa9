/*
 * Request for applying for a verification code; adds only a serialization version id.
 */
package com.bratano.gateway.client.dto.kds;

/**
 * 申请验证码
 * 
 */
public class ApplyCodeDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1980653046333328425L;

}
