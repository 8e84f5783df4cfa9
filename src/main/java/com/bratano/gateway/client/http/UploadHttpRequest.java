/*
 * Request adding a list of upload files to the URL and charset handed to the superclass; the list
 * is stored unchecked.
 */
package com.bratano.gateway.client.http;

import java.util.List;

/**
 * <p>
 * 上传请求，适用于包括参数和上传文件的请求。
 * </p>
 */
public class UploadHttpRequest extends HttpRequest {

	/**
	 * 上传文件列表
	 */
	private final List<HttpUploadFile> files;

	public UploadHttpRequest(String targetUrl, String charset,
			List<HttpUploadFile> files) {
		super(targetUrl, charset);

		this.files = files;
	}

	/**
	 * @return the files
	 */
	public List<HttpUploadFile> getFiles() {
		return files;
	}

}
