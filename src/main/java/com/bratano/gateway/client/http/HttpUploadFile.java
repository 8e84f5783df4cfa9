package com.bratano.gateway.client.http;

import java.io.File;

/**
 * <p>
 * 上传文件：内容来自文件或内存中的字节数组。
 * </p>
 */
public class HttpUploadFile {

	/**
	 * 上传文件的参数名
	 */
	private final String parameterName;

	/**
	 * 上传的文件名
	 */
	private final String fileName;

	/**
	 * 上传的文件，与content二选一
	 */
	private final File file;

	/**
	 * 上传的内容，与file二选一
	 */
	private final byte[] content;

	public HttpUploadFile(String parameterName, String fileName, File file,
			byte[] content) {
		this.parameterName = parameterName;
		this.fileName = fileName;
		this.file = file;
		this.content = content;
	}

	/**
	 * @return the parameterName
	 */
	public String getParameterName() {
		return parameterName;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @return the file
	 */
	public File getFile() {
		return file;
	}

	/**
	 * @return the content
	 */
	public byte[] getContent() {
		return content;
	}

}
