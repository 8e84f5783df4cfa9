/*
 * Serializable entry for one separate result file, holding only its file name; batch collect
 * results carry lists of these entries.
 */
package com.bratano.gateway.client.dto.btp;

import java.io.Serializable;

/**
 * 分开的结果文件
 */
public class BackFileDTO implements Serializable {

	private static final long serialVersionUID = 8893317720934958437L;

	// 结果文件名
	private String fileName;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
