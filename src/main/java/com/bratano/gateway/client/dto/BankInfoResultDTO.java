/*
 * Holds the result of a bank-information download: the inherited errorCode and failureDetails plus
 * the local File the data was saved to.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.io.File;

public class BankInfoResultDTO extends BaseResponseParameters {

	private File downloadFile;

	/**
	 * @return the downloadFile
	 */
	public File getDownloadFile() {
		return downloadFile;
	}

	/**
	 * @param downloadFile
	 *            the downloadFile to set
	 */
	public void setDownloadFile(File downloadFile) {
		this.downloadFile = downloadFile;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BankInfoResultDTO [errorCode=");
		builder.append(errorCode);
		builder.append(", failureDetails=");
		builder.append(failureDetails);
		builder.append(", downloadFile=");
		// getAbsolutePath runs only for a non-null file, so a failed or absent download prints as
		// null.
		builder.append(downloadFile == null ? "null" : downloadFile.getAbsolutePath());
		builder.append("]");
		return builder.toString();
	}

}
