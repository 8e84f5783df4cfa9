/*
 * Extends the base response with one extra value, the statement file path, through plain accessors
 * with no checks.
 */
package com.bratano.gateway.client.dto.fgp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询账户对账单响应
 */
public class AccountCheckingFileRespDTO extends BaseResponseParameters {

	// 对账单文件的SFTP路径
	private String filePath;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

}
