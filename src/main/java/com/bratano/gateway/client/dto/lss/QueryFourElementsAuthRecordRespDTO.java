/*
 * Response to a four-element check record query, holding the FourElementsAuthRecord list. The
 * setter keeps the caller's own list reference, so later edits to that list show through the
 * getter, and the field stays null until set.
 */
package com.bratano.gateway.client.dto.lss;

import java.util.List;

/**
 * 查询四要素鉴权记录响应
 * 
 */
public class QueryFourElementsAuthRecordRespDTO extends BaseRespDTO {

	private static final long serialVersionUID = -1942072395967227039L;

	/**
	 * 四要素鉴权记录
	 */
	private List<FourElementsAuthRecord> fourElementsAuthRecords;

	public List<FourElementsAuthRecord> getFourElementsAuthRecords() {
		return fourElementsAuthRecords;
	}

	public void setFourElementsAuthRecords(
			List<FourElementsAuthRecord> fourElementsAuthRecords) {
		this.fourElementsAuthRecords = fourElementsAuthRecords;
	}
}
