/*
 * Describes one signatory: an account attribute key, a label, a numeric type, flags for
 * pre-signing and merchant signing, and the name of the field that holds the SMS phone number.
 */
package com.bratano.gateway.client.dto.kds;

import java.io.Serializable;

public class SignatoryDefinition implements Serializable {
	private static final long serialVersionUID = -7887827770960653329L;
	/** 客户账户属性标识 */
	private String key;
	/** 签约人标签           */
    private String signatoryLable;
    /** 签约人类型           */
    private Integer signatoryType;
    /** 是否预签约 */
	private Boolean preAuth;
	/** 短信接收手机号字段 */
	private String fieldName;
	/** 是否是商户signatory */
	private Boolean isMerchantSign;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getSignatoryLable() {
		return signatoryLable;
	}

	public void setSignatoryLable(String signatoryLable) {
		this.signatoryLable = signatoryLable;
	}

	public Integer getSignatoryType() {
		return signatoryType;
	}

	/**
	 * Boxed, so null is allowed; unboxing a null to int throws NullPointerException.
	 */
	public void setSignatoryType(Integer signatoryType) {
		this.signatoryType = signatoryType;
	}

	public Boolean getPreAuth() {
		return preAuth;
	}

	public void setPreAuth(Boolean preAuth) {
		this.preAuth = preAuth;
	}

	/**
	 * Returns the Boolean as stored, so callers must handle null before using it as a boolean.
	 */
	public Boolean getIsMerchantSign() {
		return isMerchantSign;
	}

	public void setIsMerchantSign(Boolean isMerchantSign) {
		this.isMerchantSign = isMerchantSign;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
}
