/*
 * Request for a verification code; declares nothing but its serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 申请验证码请求
 * 
 */
public class ApplyVerifyCodeReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 4309272425341140177L;

}
