package com.bratano.gateway.client.dto.initiativepay;

/** 
 * 消费支付申请-请求参数
 */

public class ConsumePayApplyReqDTO extends BaseMobilePayReqDTO{
	
	
	/**
	 * 用户手机号
	 */
	private String custPhone;
	/**
	 * ip地址
	 */
	private String sourceIP;
	/**
	 * 设备id
	 */
	private String deviceID;
	/**
	 * 收款方商户号编号
	 */
	private String payeeMerchantId;
	
	/**
	 * 获取custPhone:用户手机号
	 * @return custPhone 用户手机号
	 */
	public String getCustPhone() {
		return custPhone;
	}
	/**
	 * 设置用户手机号
	 * @param custPhone 用户手机号
	 */
	public void setCustPhone(String custPhone) {
		this.custPhone = custPhone;
		// Besides the field, the value is put into the inherited allParameters map. Renaming this
		// key changes the parameter name the map carries, not just a label.
		allParameters.put("custPhone", custPhone);
	}
	/**
	 * 获取ip地址
	 * @return sourceIP ip地址
	 */
	public String getSourceIP() {
		return sourceIP;
	}
	/**
	 * 设置ip地址
	 * @param sourceIP ip地址
	 */
	public void setSourceIP(String sourceIP) {
		// The IP is stored as text, with no format check.
		this.sourceIP = sourceIP;
		allParameters.put("sourceIP", sourceIP);
	}
	/**
	 * 获取设备id
	 * @return deviceID 设备id
	 */
	public String getDeviceID() {
		return deviceID;
	}
	/**
	 * 设置设备id
	 * @param deviceID 设备id
	 */
	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
		allParameters.put("deviceID", deviceID);
	}
	/**
	 * 获取收款方商户号编号
	 * @return payeeMerchantId 收款方商户号编号
	 */
	public String getPayeeMerchantId() {
		return payeeMerchantId;
	}
	/**
	 * 设置收款方商户号编号
	 * @param payeeMerchantId 收款方商户号编号
	 */
	public void setPayeeMerchantId(String payeeMerchantId) {
		this.payeeMerchantId = payeeMerchantId;
		allParameters.put("payeeMerchantId", payeeMerchantId);
	}
	
	
	
	
}
