package com.bratano.gateway.client.http;

import com.bratano.gateway.client.util.Assert;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * <p>
 * 混合类型响应，既可能是普通报文响应，也可能是文件下载类型响应。<br/>
 * 若是普通报文响应，则使用{@link #getStringResult()}或{@link #getByteResult()}获取响应的Body；<br/>
 * 若是文件下载类型响应，则使用{@link #getDownlaodFile()}获取下载的文件；<br/>
 * </p>
 */
public class ParamsAndFileHttpResponse extends BaseHttpResponse {

	private static final long serialVersionUID = -7870994308137231081L;

	/**
	 * 普通请求响应的Body內容
	 */
	private byte[] byteResult;

	/**
	 * 文件下载请求的响应文件
	 */
	private File downlaodFile;

	public ParamsAndFileHttpResponse(Charset charset) {
		super(charset);
	}

	/**
	 * @return the byteResult
	 */
	public byte[] getByteResult() {
		// Returns the stored array itself, or null until setByteResult has been called.
		if (this.byteResult != null) {
			return this.byteResult;
		}

		return null;
	}

	/**
	 * @param byteResult
	 *            the byteResult to set
	 */
	void setByteResult(byte[] byteResult) {
		// Null is refused, so once set, byteResult cannot be reset to null.
		Assert.notNull(byteResult,
				"[Assertion failed] - this argument[byteResult] is required; it must not be null");

		this.byteResult = byteResult;
	}

	/**
	 * 以{@link #getCharset()}构造响应字符串。
	 * 
	 * @return 构造好的字符串，响应Body为null时返回null
	 * @throws UnsupportedEncodingException
	 *             不支持构造字符串时抛出
	 */
	public String getStringResult() throws UnsupportedEncodingException {

		String stringResult = null;

		if (this.byteResult != null) {
			// Decodes with the charset given at construction, which the superclass requires to be
			// non-null.
			stringResult = new String(byteResult, this.getCharset().name());
		}

		return stringResult;
	}

	/**
	 * @return the downlaodFile
	 */
	public File getDownlaodFile() {
		return downlaodFile;
	}

	/**
	 * @param downlaodFile
	 *            the downlaodFile to set
	 */
	public void setDownlaodFile(File downlaodFile) {
		// Null is refused. Nothing here clears byteResult, so a body and a file may both be set.
		Assert.notNull(
				downlaodFile,
				"[Assertion failed] - this argument[downlaodFile] is required; it must not be null");

		this.downlaodFile = downlaodFile;
	}

}
