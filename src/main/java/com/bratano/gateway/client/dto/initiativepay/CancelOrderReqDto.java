/*
 * Names the original merchant order to cancel, mirroring it into the inherited allParameters when
 * set.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class CancelOrderReqDto extends BaseReqParameters{
	
	/**
	 * 需要取消的原商户系统订单号
	 */
	private String originalOrderNo;

	public String getOriginalOrderNo() {
		return originalOrderNo;
	}

	public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
		allParameters.put("originalOrderNo", originalOrderNo);
	}
	

}
