/*
 * Batch trade result response that adds one result file name to the common response fields.
 */
package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 批量交易结果查询响应
 */
public class BatchTradeResultResDTO extends BaseResponseParameters {

	// 结果文件名
	private String fileName;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
