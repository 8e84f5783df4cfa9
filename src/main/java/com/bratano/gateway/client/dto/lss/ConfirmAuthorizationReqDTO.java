/*
 * Request confirming an authorization; declares nothing but its serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 确认授权请求
 * 
 */
public class ConfirmAuthorizationReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = -7236639627742731759L;

}
