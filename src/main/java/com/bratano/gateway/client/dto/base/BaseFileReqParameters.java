/*
 * Adds a local file path to BaseReqParameters; its setter only stores the field and writes no
 * parameter entry.
 */
package com.bratano.gateway.client.dto.base;

/**
 * 包含文件路径信息的请求对象
 *
 */
public class BaseFileReqParameters extends BaseReqParameters {

	protected String fileLocalPath;

	public String getFileLocalPath() {
		return fileLocalPath;
	}

	public void setFileLocalPath(String fileLocalPath) {
		this.fileLocalPath = fileLocalPath;
	}

}
