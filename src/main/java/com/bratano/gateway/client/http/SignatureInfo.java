/*
 * Immutable pair of a signature algorithm name and a signature value, set once in the constructor
 * and only read afterwards; either may be null, as nothing checks them.
 */
package com.bratano.gateway.client.http;

import java.io.Serializable;

/**
 * <p>
 * 签名相关信息
 * </p>
 */
public class SignatureInfo implements Serializable {

	private static final long serialVersionUID = -543749329564338898L;

	/**
	 * 签名算法
	 */
	private final String signatureAlgorithm;

	/**
	 * 签名信息
	 */
	private final String signatureInfo;

	public SignatureInfo(String signatureAlgorithm, String signatureInfo) {
		this.signatureAlgorithm = signatureAlgorithm;
		this.signatureInfo = signatureInfo;
	}

	/**
	 * @return the signatureAlgorithm
	 */
	public String getSignatureAlgorithm() {
		return signatureAlgorithm;
	}

	/**
	 * @return the signatureInfo
	 */
	public String getSignatureInfo() {
		return signatureInfo;
	}

}
