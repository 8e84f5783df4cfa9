/*
 * Request confirming a verification code; its only member is a fixed serialization version id.
 */
package com.bratano.gateway.client.dto.kds;

/**
 * 确认验证码
 * 
 */
public class ConfirmCodeDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 59832096706888635L;

}
