/*
 * Member registration response; builds on the lss response base with only a version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 会员注册响应
 * 
 */
public class RegisterRespDTO extends BaseRespDTO {

	private static final long serialVersionUID = -1640042610667058651L;

}
