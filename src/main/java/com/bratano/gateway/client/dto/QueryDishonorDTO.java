/*
 * Refusal record query request; its local target file is kept only in a field and never added to
 * the sent parameters.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.io.File;

/**
 * 拒付交易记录查询，结果文件写入downloadFile
 */
public class QueryDishonorDTO extends BaseReqParameters {

	/**
	 * 要下载的文件
	 */
	private File downloadFile;

	public File getDownloadFile() {
		return downloadFile;
	}

	public void setDownloadFile(File downloadFile) {
		this.downloadFile = downloadFile;
	}

}
