/*
 * Requests a reconciliation file download for one check date; setCheckDate stores the date and
 * puts it into allParameters under "checkDate".
 */
package com.bratano.gateway.client.dto.gbp.credit;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 捷付对账文件下载接口请求参数
 *
 */
public class CCReconFileDlReqDTO extends BaseReqParameters {
	private String checkDate; // 对账日

	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
		allParameters.put("checkDate", checkDate);
	}

}
