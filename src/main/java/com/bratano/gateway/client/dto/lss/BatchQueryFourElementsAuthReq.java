/*
 * Request for four-element authentication records; adds only a serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 查询四要素鉴权记录请求
 * 
 */
public class BatchQueryFourElementsAuthReq extends BaseRequestDTO {

	private static final long serialVersionUID = -3802302485655712454L;

}
