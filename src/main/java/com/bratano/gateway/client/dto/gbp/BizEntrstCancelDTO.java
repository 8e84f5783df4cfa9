/*
 * Holds the parameters for cancelling a debit agreement: this request's order number, merchant,
 * agreement ID, callback URL, product and original order number. Each setter assigns its field and
 * puts the value into the inherited allParameters map under the field's name; the getters read
 * only the fields.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class BizEntrstCancelDTO extends BaseReqParameters{

	
	//商户订单号   32   商户上送的订单号，用于商户后台做唯一标识其属性
	private String orderNo;
	//商户号   32
	private String merchantId;
	//委托扣款协议号   32
	private String treatyId;
	//交易异步通知地址   1024
	private String callBackUrl;
	//产品编号  10  需与平台提供产品编码一致
	private String productNo;
	//原订单编号  32  可用作对接方的唯一键
	private String originalOrderNo;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
	
	public String getMerchantId() {
		return merchantId;
	}
	/**
	 * merchantId and productNo are declared here as private fields, hiding the same-named fields
	 * of BaseReqParameters, so getMerchantId and getProductNo return only what these setters
	 * stored.
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}
	
	public String getProductNo() {
		return productNo;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
		this.allParameters.put("productNo", productNo);
	}
	public String getOriginalOrderNo() {
		return originalOrderNo;
	}
	/**
	 * The original order number is stored apart from orderNo, which is this cancel request's own
	 * order number.
	 */
	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
		this.allParameters.put("originalOrderNo", originalOrderNo);
	}
	public String getTreatyId() {
		return treatyId;
	}
	public void setTreatyId(String treatyId) {
		this.treatyId = treatyId;
		this.allParameters.put("treatyId", treatyId);
	}
	public String getCallBackUrl() {
		return callBackUrl;
	}
	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
		this.allParameters.put("callBackUrl", callBackUrl);
	}

	
	
}
