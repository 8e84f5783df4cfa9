/*
 * Request for an openId lookup that carries only the merchant order number, which its setter also
 * copies into the inherited allParameters map.
 */
package com.bratano.gateway.client.dto.h5wallet;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询openId请求实体
 *
 */
@SuppressWarnings("serial")
public class QueryOpenIdReqDTO extends BaseReqParameters {
    private String merchOrderNo;//商户订单号

	public String getMerchOrderNo() {
		return merchOrderNo;
	}

	public void setMerchOrderNo(String merchOrderNo) {
		this.merchOrderNo = merchOrderNo;
		this.allParameters.put("merchOrderNo", merchOrderNo);
	}

    
}
