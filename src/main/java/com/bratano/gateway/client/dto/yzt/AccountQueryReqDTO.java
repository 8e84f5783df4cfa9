/*
 * Request on this package's BaseRequestDTO declaring only serialVersionUID 1L.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 电子账户详情查询
 */
public class AccountQueryReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

}
