/*
 * Response for a by-date payment order query, adding to the common response fields the local file
 * that holds the downloaded orders.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.io.File;

/**
 * 按日期批量查询支付订单的结果，附下载的文件
 */
public class TradeQueryResponseDTO extends BaseResponseParameters {

	private File downloadFile;

	public File getDownloadFile() {
		return downloadFile;
	}

	public void setDownloadFile(File downloadFile) {
		this.downloadFile = downloadFile;
	}

}
