/*
 * Protocol-product query response; builds on the lss response base with only a version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 协议产品查询响应
 * 
 */
public class ProductRespDTO extends BaseRespDTO {

	private static final long serialVersionUID = 8296182309438483268L;

}
