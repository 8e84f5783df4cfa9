/*
 * Apply step of quick protocol authentication; it reuses every bank card request field unchanged.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 快捷协议认证申请
 * 
 */
public class QuickProtocolAuthenticationApplyReqDTO extends BankCardAuthenticationReqDTO {

	private static final long serialVersionUID = 3284502504648464066L;

}
