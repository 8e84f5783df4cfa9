package com.bratano.gateway.client.http;

/**
 * <p>
 * 发往网关的请求：目标地址和请求字符集。
 * </p>
 */
public class HttpRequest {

	/**
	 * 目标地址
	 */
	private final String targetUrl;

	/**
	 * 请求字符集
	 */
	private final String charset;

	public HttpRequest(String targetUrl, String charset) {
		this.targetUrl = targetUrl;
		this.charset = charset;
	}

	/**
	 * @return the targetUrl
	 */
	public String getTargetUrl() {
		return targetUrl;
	}

	/**
	 * @return the charset
	 */
	public String getCharset() {
		return charset;
	}

}
