/*
 * Request to cancel a sub-merchant, carrying a remark, an order number and the sub-merchant ID.
 * Each setter stores the value without validation and puts it into the inherited allParameters map
 * under the field's name, replacing any earlier entry for that key.
 */
package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class CancelSecMerchantInDTO extends BaseReqParameters {
	private String remark;
	private String orderNo;
	private String secMerchantId;
	
	public String getRemark() {
		return this.remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
		this.allParameters.put("remark", remark);
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
	public String getSecMerchantId() {
		return secMerchantId;
	}
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId", secMerchantId);
	}
	
}
