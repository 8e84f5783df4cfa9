/*
 * Request to create a contract for reserved signing; adds only a version id.
 */
package com.bratano.gateway.client.dto.kds;

/**
 * 预约签约创建合同
 * 
 */
public class PreSignContractDTO extends BaseRequestDTO {

	private static final long serialVersionUID = -7616598119453999610L;

}
