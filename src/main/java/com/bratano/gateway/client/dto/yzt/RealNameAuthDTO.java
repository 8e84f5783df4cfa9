/*
 * Extends BaseRequestDTO without new fields; only serialVersionUID is declared.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 账户实名认证
 */
public class RealNameAuthDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

}
