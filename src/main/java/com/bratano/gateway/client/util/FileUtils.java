/*
 * Computes a file's MD5 as lowercase hex by streaming its content through commons-codec
 * DigestUtils.
 */
package com.bratano.gateway.client.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * <p>
 * 文件工具
 * </p>
 */
public abstract class FileUtils {

	/**
	 * @return 文件内容的MD5值，十六进制小写
	 */
	public static String md5File(String filePath) throws IOException {
		InputStream in = new FileInputStream(filePath);
		try {
			return DigestUtils.md5Hex(in);
		} finally {
			// Closed in finally so the file handle is released even when reading fails.
			in.close();
		}
	}

}
