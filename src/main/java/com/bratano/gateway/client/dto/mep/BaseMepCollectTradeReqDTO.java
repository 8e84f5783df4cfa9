/*
 * Collection trade request that adds business type, source IP, device ID and settlement-cycle
 * values to BaseMepTradeReqDTO as plain String properties. The setters only assign fields, and
 * nothing here validates or formats them.
 */
package com.bratano.gateway.client.dto.mep;

/**
 * 多渠道Mep代收交易请求对象
 * 
 *
 */
public class BaseMepCollectTradeReqDTO extends BaseMepTradeReqDTO {
	private String businessType;
	private String sourceIP;
	private String deviceID;
	private String isS0;

	/* 业务类型 */
	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/* 请求源IP */
	public String getSourceIP() {
		return sourceIP;
	}

	public void setSourceIP(String sourceIP) {
		this.sourceIP = sourceIP;
	}

	/* 设备ID */
	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	/* 回款周期 t0，t1，不设置则取配置 */
	public String getIsS0() {
		return isS0;
	}

	public void setIsS0(String isS0) {
		this.isS0 = isS0;
	}

}
