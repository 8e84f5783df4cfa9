package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/** 
 * 消费确认	 请求参数
 */

public class ConsumePayConfirmReqDTO extends BaseReqParameters{
	
	/**
	 * 二级商户号编码
	 */
	private String secMerchantId;
	/**订单号*/
	private String orderNo;
	/**
	 * 短信验证码
	 */
	private String smsCode;
	
	/**
	 * 获取secMerchantId:二级商户号编码
	 * @return secMerchantId 二级商户号编码
	 */
	public String getSecMerchantId() {
		return secMerchantId;
	}
	/**
	 * 设置二级商户号编码
	 * @param secMerchantId 二级商户号编码
	 */
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}
	/**
	 * 获取订单号
	 * @return orderNo 订单号
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * 设置订单号
	 * @param orderNo 订单号
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	/**
	 * 获取短信验证码
	 * @return smsCode 短信验证码
	 */
	public String getSmsCode() {
		return smsCode;
	}
	/**
	 * 设置短信验证码
	 * @param smsCode 短信验证码
	 */
	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
		// The SMS code is stored in both the field and allParameters as given. Calling the setter
		// again replaces the earlier map entry under the same key.
		allParameters.put("smsCode", smsCode);
	}

	
	
	
	
}
