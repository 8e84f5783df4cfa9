/*
 * Serializable attachment descriptor holding one local file path. The getter and setter pass the
 * path through unchanged, with no check that the file exists. A null path is stored as given.
 */
package com.bratano.gateway.client.dto.lss;

import java.io.Serializable;

/**
 * 附件描述
 * 
 */
public class Attach implements Serializable {

	private static final long serialVersionUID = -136081232876013967L;

	/**
	 * 本地文件路径
	 */
	private String filePath;

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

}
