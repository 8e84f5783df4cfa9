/*
 * Request that binds a terminal device to a sub-merchant, carrying the merchant, operator, bank
 * and device fields. Each of the nine setters assigns its field and puts the value into the
 * inherited allParameters map under the field's own name, so the map gets an entry for each field
 * that was set, and a later call replaces the earlier value. No setter checks for null or for the
 * max length of 10 noted on most fields, and the class adds no toString of its own.
 */
package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 设备绑定请求DTO
 */
public class TerminalInformationAcquireReqDTO extends BaseReqParameters{

	/**
	 * 商户ID
	 */
	private String secMerchantId;
	/**
	 * 操作员ID
	 * min=0,max=10
	 */
	private String operationId;
	/**
	 * 银行编码
	 * 例：ABC:农行 
	 */
	private String bankNo;
	
	/**
	 * 商户设备ID
	 * min=0,max=10
	 */
	private String merDeviceId;
	
	/**
	 * 设备类型
	 * min=0,max=10
	 */
	private String deviceType;
	
	/**
	 * 设备状态
	 * min=0,max=10
	 */
	private String deviceState;
	
	/**
	 * 设备条形码
	 * min=0,max=10
	 */
	private String deviceSeqId;
	
	/**
	 * 设备区域
	 * min=0,max=10
	 */
	private String deviceDistrict;
	
	/**
	 * 设备地址
	 * min=0,max=10
	 */
	private String deviceAddress;
	
	public String getSecMerchantId() {
		return secMerchantId;
	}

	/**
	 * secMerchantId has no length note on its field and, like the other fields, is stored without
	 * checks.
	 */
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId", secMerchantId);
	}

	public String getOperationId() {
		return operationId;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
		this.allParameters.put("operationId", operationId);
	}

	public String getMerDeviceId() {
		return merDeviceId;
	}

	public void setMerDeviceId(String merDeviceId) {
		this.merDeviceId = merDeviceId;
		this.allParameters.put("merDeviceId", merDeviceId);
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
		this.allParameters.put("deviceType", deviceType);
	}

	public String getDeviceState() {
		return deviceState;
	}

	public void setDeviceState(String deviceState) {
		this.deviceState = deviceState;
		this.allParameters.put("deviceState", deviceState);
	}

	public String getDeviceSeqId() {
		return deviceSeqId;
	}

	public void setDeviceSeqId(String deviceSeqId) {
		this.deviceSeqId = deviceSeqId;
		this.allParameters.put("deviceSeqId", deviceSeqId);
	}

	public String getDeviceDistrict() {
		return deviceDistrict;
	}

	public void setDeviceDistrict(String deviceDistrict) {
		this.deviceDistrict = deviceDistrict;
		this.allParameters.put("deviceDistrict", deviceDistrict);
	}

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
		this.allParameters.put("deviceAddress", deviceAddress);
	}

	public String getBankNo() {
		return bankNo;
	}

	/**
	 * bankNo has no length note, only the ABC example in its field comment; it is stored and
	 * mapped like the others.
	 */
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
		this.allParameters.put("bankNo", bankNo);
	}
	

	
	
}
