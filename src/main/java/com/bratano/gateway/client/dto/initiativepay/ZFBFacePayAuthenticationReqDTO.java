package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 支付宝的刷脸认证参数
 */
public class ZFBFacePayAuthenticationReqDTO extends BaseReqParameters{
	private String secMerchantId;//原 商户号
	private String apdidToken; //设备组合标识
	private String appName; //授权应用名称
	private String appVersion;//客户端版本
	private String bioMetaInfo;//客户端数据
	
	/**
	 * @return the secMerchantId
	 */
	public String getSecMerchantId() {
		return secMerchantId;
	}
	/**
	 * @return the apdidToken
	 */
	public String getApdidToken() {
		return apdidToken;
	}
	/**
	 * @return the appName
	 */
	public String getAppName() {
		return appName;
	}
	/**
	 * @return the appVersion
	 */
	public String getAppVersion() {
		return appVersion;
	}
	/**
	 * @return the bioMetaInfo
	 */
	public String getBioMetaInfo() {
		return bioMetaInfo;
	}
	/**
	 * @param secMerchantId the secMerchantId to set
	 */
	public void setSecMerchantId(String secMerchantId) {
		// As in the other request DTOs, the field and its allParameters entry are set together.
		// Assigning the field directly would leave the map entry out of step with it.
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId",secMerchantId);
	}
	/**
	 * @param apdidToken the apdidToken to set
	 */
	public void setApdidToken(String apdidToken) {
		// apdidToken is passed through unchanged.
		this.apdidToken = apdidToken;
		this.allParameters.put("apdidToken",apdidToken);
	}
	/**
	 * @param appName the appName to set
	 */
	public void setAppName(String appName) {
		this.appName = appName;
		this.allParameters.put("appName",appName);
	}
	/**
	 * @param appVersion the appVersion to set
	 */
	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
		this.allParameters.put("appVersion",appVersion);
	}
	/**
	 * @param bioMetaInfo the bioMetaInfo to set
	 */
	public void setBioMetaInfo(String bioMetaInfo) {
		// bioMetaInfo is forwarded as a single string. Nothing here parses or checks it.
		this.bioMetaInfo = bioMetaInfo;
		this.allParameters.put("bioMetaInfo",bioMetaInfo);
	}
}
