package com.bratano.gateway.client.dto.atfp;

/**
 * 订单号申请
 *
 */
public class OrderNoResponseDTO extends BaseResDTO {
	
	
}
