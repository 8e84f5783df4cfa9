/*
 * Collects the parameters of a face-payment authentication request: merchant, store, device, raw
 * recognition data, attach and subAppId. Every setter writes both its field and an allParameters
 * entry keyed by the field name, so a value set any other way never reaches that map. No value is
 * checked or trimmed.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class WXFacePayAuthenticationReqDTO extends BaseReqParameters{
	private String secMerchantId; //原 商户号
	private String storeId;//门店号
	private String storeName;//门店名称
	private String deviceId;//商户终端号
	/**
	 * rawData is passed through as one string, with no size limit or decoding here.
	 */
	private String rawData;//刷脸识别数据
	private String attach;//附加数据
	/**
	 * subAppId has no note, and its accessors come after the others, but they work in the same
	 * way.
	 */
	private	String					subAppId;
	
	
	public String getSecMerchantId() {
		return secMerchantId;
	}

	public String getStoreId() {
		return storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getRawData() {
		return rawData;
	}

	public String getAttach() {
		return attach;
	}

	
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId",secMerchantId);
		
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
		this.allParameters.put("storeId",storeId);
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
		this.allParameters.put("storeName",storeName);
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
		this.allParameters.put("deviceId",deviceId);
	}

	public void setRawData(String rawData) {
		this.rawData = rawData;
		this.allParameters.put("rawData",rawData);
	}

	public void setAttach(String attach) {
		this.attach = attach;
		this.allParameters.put("attach",attach);
	}
	
	public String getSubAppId() {
		return subAppId;
	}

	public void setSubAppId(String subAppId) {
		this.subAppId = subAppId;
		this.allParameters.put("subAppId",subAppId);
	}
	

}
