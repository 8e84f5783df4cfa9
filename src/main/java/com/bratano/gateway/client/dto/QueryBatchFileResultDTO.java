/*
 * Response for a batch result file query: the total count and the total amount arrive as strings
 * from the business JSON, and the downloaded local file is attached through its own setter.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.io.File;

/**
 * 批量结果文件查询结果，附下载的文件
 */
public class QueryBatchFileResultDTO extends BaseResponseParameters {

	// 总笔数
	private String totalCount;

	// 总金额
	private String totalAmount;

	private File downloadFile;

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public File getDownloadFile() {
		return downloadFile;
	}

	public void setDownloadFile(File downloadFile) {
		this.downloadFile = downloadFile;
	}

}
