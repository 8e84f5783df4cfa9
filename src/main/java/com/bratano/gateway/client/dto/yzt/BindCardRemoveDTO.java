/*
 * Second BindCardBaseDTO subtype, declaring only serialVersionUID 1L.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 解绑卡
 */
public class BindCardRemoveDTO extends BindCardBaseDTO {

	private static final long serialVersionUID = 1L;

}
