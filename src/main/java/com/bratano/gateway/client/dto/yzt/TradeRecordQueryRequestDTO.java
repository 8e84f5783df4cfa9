/*
 * Query request on BaseRequestDTO adding productNo and queryCriteria, both stored as given and
 * sent under those names by getAllParameters.
 */
package com.bratano.gateway.client.dto.yzt;

public class TradeRecordQueryRequestDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 产品编号
	 */
	private String productNo;
	
	/**
	 * 查询条件
	 */
	private String queryCriteria;

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getQueryCriteria() {
		return queryCriteria;
	}

	public void setQueryCriteria(String queryCriteria) {
		this.queryCriteria = queryCriteria;
	}

}
