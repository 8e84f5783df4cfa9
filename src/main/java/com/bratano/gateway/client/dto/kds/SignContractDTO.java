/*
 * Contract-creation request; its only member is a fixed serialization version id.
 */
package com.bratano.gateway.client.dto.kds;

/**
 * 创建合同
 * 
 */
public class SignContractDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 2417114237822871472L;

}
