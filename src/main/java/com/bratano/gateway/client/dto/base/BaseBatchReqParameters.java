/*
 * Base for batch requests: the batch number and the record count are added to the inherited
 * parameter map, while the file parameter name, the batch file, the byte content and the
 * byte-content file name stay in fields for the caller to turn into an upload.
 */
package com.bratano.gateway.client.dto.base;

import java.io.File;

/**
 * 批量请求：批次信息和批次文件，批次文件来自文件或内存中的字节数组，二者只能设置其一
 *
 */
public abstract class BaseBatchReqParameters extends BaseReqParameters {

	// 批次号
	protected String batchNo;

	// 总笔数
	protected String countRecord;

	// 上传文件的参数名
	protected String fileParameterName;

	// 批次文件
	protected File batchFile;

	// 批次文件内容
	protected byte[] batchFileContent;

	// 批次文件内容的文件名
	protected String bytesFileName;

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
		// Also stored in the parameter map, so the batch number goes out with the other request
		// parameters.
		allParameters.put("batchNo", batchNo);
	}

	public String getCountRecord() {
		return countRecord;
	}

	public void setCountRecord(String countRecord) {
		this.countRecord = countRecord;
		allParameters.put("countRecord", countRecord);
	}

	public String getFileParameterName() {
		return fileParameterName;
	}

	public void setFileParameterName(String fileParameterName) {
		this.fileParameterName = fileParameterName;
	}

	public File getBatchFile() {
		return batchFile;
	}

	public void setBatchFile(File batchFile) {
		this.batchFile = batchFile;
	}

	public byte[] getBatchFileContent() {
		return batchFileContent;
	}

	public void setBatchFileContent(byte[] batchFileContent) {
		this.batchFileContent = batchFileContent;
	}

	public String getBytesFileName() {
		return bytesFileName;
	}

	public void setBytesFileName(String bytesFileName) {
		this.bytesFileName = bytesFileName;
	}

}
