/*
 * Batch collection query request that carries a product number and a batch number; setters put
 * each value into allParameters before storing it.
 */
package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 批量代收查询
 *
 */
public class BatchGeneralTradeCollectResultReqDTO extends BaseReqParameters {
	private String productNo;
	private String batchNo;

	/**
	 * Overrides the accessors with a private productNo that hides the inherited field, so only
	 * this copy and the map entry change.
	 */
	@Override
	public String getProductNo() {
		return productNo;
	}

	@Override
	public void setProductNo(String productNo) {
		allParameters.put("productNo", productNo);
		this.productNo = productNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		allParameters.put("batchNo", batchNo);
		this.batchNo = batchNo;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("service=").append(service);
		sb.append(", version=").append(version);
		sb.append(", productNo=").append(productNo);
		sb.append(", merchantId=").append(merchantId);
		sb.append(", reqNo=").append(reqNo);
		sb.append(", batchNo=").append(batchNo);
		sb.append("}");
		return sb.toString();
	}
	
}
