/*
 * Holds the result of a balance-change record request: the inherited errorCode and failureDetails
 * plus the local File the result was downloaded to, which toString prints by its absolute path.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.io.File;

public class AccountBalanceChangeRecordResultDTO extends BaseResponseParameters {
	
	/**
	 * 下载成功后的结果文件
	 */
	private File downloadFile;
	
	/**
	 * @return the downloadFile
	 */
	public File getDownloadFile() {
		return downloadFile;
	}

	/**
	 * @param downloadFile the downloadFile to set
	 */
	public void setDownloadFile(File downloadFile) {
		this.downloadFile = downloadFile;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AccountBalanceChangeRecordResultDTO [errorCode=");
		builder.append(errorCode);
		builder.append(", failureDetails=");
		builder.append(failureDetails);
		builder.append(", downloadFile=");
		// getAbsolutePath is called only when a file is set, so an unset file prints as null
		// instead of throwing.
		builder.append(downloadFile == null ? "null" : downloadFile.getAbsolutePath());
		builder.append("]");
		return builder.toString();
	}

}
