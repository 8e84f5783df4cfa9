package com.bratano.gateway.client.dto.atfp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 订单号申请
 *
 */
public class OrderNoResponseDTO extends BaseResDTO {
	
	
}
