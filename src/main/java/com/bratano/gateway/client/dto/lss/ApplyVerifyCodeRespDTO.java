/*
 * Verification-code response; builds on the lss response base with only a version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 申请验证码响应
 * 
 */
public class ApplyVerifyCodeRespDTO extends BaseRespDTO {

	private static final long serialVersionUID = 5069075963305015729L;

}
