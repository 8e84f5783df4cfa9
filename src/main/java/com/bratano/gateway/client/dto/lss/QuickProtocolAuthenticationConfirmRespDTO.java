/*
 * Confirm response; it exposes only the Boolean result inherited from AuthenticationRespDTO.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 快捷协议认证确认
 * 
 */
public class QuickProtocolAuthenticationConfirmRespDTO extends AuthenticationRespDTO {

	private static final long serialVersionUID = 5115188820534637766L;

}
