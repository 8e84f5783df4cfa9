/*
 * Reconciliation file response whose fileName matches the key that queryBatchAndDownloadFile
 * reads.
 */
package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 批量交易对账文件下载响应
 */
public class BatchTradeReconFileResDTO extends BaseResponseParameters {

	// 结果文件名
	private String fileName;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
