package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/** 
 * 电子回单下载	 请求参数
 */

public class DownloadVoucherReqDTO extends BaseReqParameters{
	
	/**订单号*/
	private String orderNo;
	
	/**
	 * 二级商户号编码
	 */
	private String secMerchantId;

	/**
	 * 关联交易的交易流水号
	 */
	private String serviceNo;
	
	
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
		// Order number, secondary merchant and serial number each go into allParameters
		// separately. This class neither requires any of them nor checks that they belong
		// together.
		allParameters.put("orderNo", orderNo);
	}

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
	 * 获取关联交易的交易流水号
	 * @return serviceNo 关联交易的交易流水号
	 */
	public String getServiceNo() {
		return serviceNo;
	}
	/**
	 * 设置关联交易的交易流水号
	 * @param serviceNo 关联交易的交易流水号
	 */
	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
		allParameters.put("serviceNo", serviceNo);
	}
	
	
}
