/*
 * Asks for the reconciliation file for one date string; the class does not check it against the
 * yyyyMMdd pattern.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 对帐单查询请求 
 *
 */
public class ReconFileQueryReqDTO extends BaseRequestDTO {
	private String checkedDate;// 对账日期：格式yyyyMMdd

	public String getCheckedDate() {
		return checkedDate;
	}

	public void setCheckedDate(String checkedDate) {
		this.checkedDate = checkedDate;
	}
}
