/*
 * Checked exception used by KftBaseService for gateway failures, carrying either a gateway message
 * or the underlying cause.
 */
package com.bratano.gateway.client;

/**
 * <p>
 * 网关客户端异常：请求未能发出、被网关拒绝或响应无法解析时抛出。
 * </p>
 */
public class GatewayClientException extends Exception {

	private static final long serialVersionUID = -2349205463416185406L;

	public GatewayClientException(String message) {
		super(message);
	}

	public GatewayClientException(Throwable cause) {
		super(cause);
	}

}
