/*
 * Query request on BaseRequestDTO with one extra parameter, queryCriteria, stored as given and
 * sent under that name next to the inherited fields.
 */
package com.bratano.gateway.client.dto.yzt;

public class EAccountRegisterQueryDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 查询条件1-开户订单号 或 2-证件号
	 */
	private String queryCriteria;

	public String getQueryCriteria() {
		return queryCriteria;
	}

	public void setQueryCriteria(String queryCriteria) {
		this.queryCriteria = queryCriteria;
	}
	
}
