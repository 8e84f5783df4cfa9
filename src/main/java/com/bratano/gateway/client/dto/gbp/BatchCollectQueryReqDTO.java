/*
 * Holds the parameters of a batch collection query, the merchant ID and batch number; it extends
 * BaseFileReqParameters, and each setter writes its field and puts the value into the inherited
 * allParameters map.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseFileReqParameters;

public class BatchCollectQueryReqDTO extends BaseFileReqParameters {
	
	//平台分配的商户号
	private String merchantId;
	//需要查询的商户下的批量扣款订单批次
	private String batchNo;
	
	
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
		this.allParameters.put("batchNo", batchNo);
	}
	
	
	
	
	
}
