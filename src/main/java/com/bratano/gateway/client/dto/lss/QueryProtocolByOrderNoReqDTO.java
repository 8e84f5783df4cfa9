/*
 * Request querying a protocol by order number; adds only a serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 根据订单号查询协议请求
 * 
 */
public class QueryProtocolByOrderNoReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = -5020026443105012900L;

}
