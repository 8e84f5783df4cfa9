/*
 * Contract-creation result; builds on the pasp response base and adds only a serialization version
 * id.
 */
package com.bratano.gateway.client.dto.kds;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * 创建合同结果
 * 
 */
public class SignContractResDTO extends BaseResponseDTO {

	private static final long serialVersionUID = 1945747403048989634L;

}
