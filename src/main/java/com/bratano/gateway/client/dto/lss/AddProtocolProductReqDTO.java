/*
 * Request to add a protocol product; adds only a serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 添加协议产品请求
 * 
 */
public class AddProtocolProductReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 4141189765631684646L;

}
