/*
 * Payment detail declaration request: the file path and its digest are each stored and also put
 * into the inherited parameter map.
 */
package com.bratano.gateway.client.dto.cbcs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 付汇明细申报请求
 */
public class CbcsPaymentReqDTO extends BaseReqParameters {

	// 付汇明细文件路径：本地路径，上传后为SFTP路径
	private String filePath;

	// 文件MD5值
	private String fileDigest;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
		allParameters.put("filePath", filePath);
	}

	public String getFileDigest() {
		return fileDigest;
	}

	public void setFileDigest(String fileDigest) {
		this.fileDigest = fileDigest;
		allParameters.put("fileDigest", fileDigest);
	}

}
