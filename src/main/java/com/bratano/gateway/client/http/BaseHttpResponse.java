package com.bratano.gateway.client.http;

import com.bratano.gateway.client.util.Assert;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * <p>
 * 普通报文响应
 * </p>
 */
public class BaseHttpResponse implements Serializable {

	private static final long serialVersionUID = -873248996124308992L;

	/**
	 * 签名算法
	 */
	private String signatureAlgorithm;

	/**
	 * 签名信息
	 */
	private String signatureInfo;

	/**
	 * 业务参数
	 */
	private byte[] bizParameters;

	/**
	 * 响应字符集
	 */
	private transient Charset charset;

	/**
	 * charset is required and not changed after construction, because both string getters decode with it and would
	 * otherwise fail only later, when read.
	 */
	public BaseHttpResponse(Charset charset) {
		Assert.notNull(
				charset,
				"[Assertion failed] - this argument[charset] is required; it must not be null");

		this.charset = charset;
	}

	/**
	 * @return the signatureAlgorithm
	 */
	public String getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	/**
	 * @param signatureAlgorithm
	 *            the signatureAlgorithm to set
	 */
	public void setSignatureAlgorithm(String signatureAlgorithm) {
		this.signatureAlgorithm = signatureAlgorithm;
	}

	/**
	 * @return the signatureInfo
	 */
	public String getSignatureInfo() {
		return signatureInfo;
	}

	/**
	 * @param signatureInfo
	 *            the signatureInfo to set
	 */
	public void setSignatureInfo(String signatureInfo) {
		this.signatureInfo = signatureInfo;
	}

	/**
	 * @return the charset
	 */
	public Charset getCharset() {
		return charset;
	}

	/**
	 * @return the bizParameters
	 */
	public byte[] getBizParameters() {
		return bizParameters;
	}

	/**
	 * 以{@link #charset}构造业务参数字符串。
	 * 
	 * @return 业务参数字符串，业务参数为null时返回null
	 * @throws UnsupportedEncodingException
	 *             不支持构造业务参数字符串时抛出
	 */
	public String getBizParametersAsString() throws UnsupportedEncodingException {

		String bizParametersString = null;

		if (this.bizParameters != null) {
			// Decoding goes through charset.name(), so the checked UnsupportedEncodingException is
			// declared even though a Charset object is already held.
			bizParametersString = new String(bizParameters, charset.name());
		}

		return bizParametersString;
	}

	/**
	 * @param bizParameters
	 *            the bizParameters to set
	 */
	public void setBizParameters(byte[] bizParameters) {
		// The array is stored as passed, not copied, so later changes by the caller show through
		// getBizParameters.
		this.bizParameters = bizParameters;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		out.writeUTF(charset.name());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		this.charset = Charset.forName(in.readUTF());
	}

}
