/*
 * Request querying protocol products; declares nothing but its serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 查询协议产品请求
 * 
 */
public class QueryProtocolProductReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 6328119517826198582L;

}
