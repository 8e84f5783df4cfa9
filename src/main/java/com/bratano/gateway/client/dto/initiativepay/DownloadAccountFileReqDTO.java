package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/** 
 * 账单文件下载	 请求参数
 */

public class DownloadAccountFileReqDTO extends BaseReqParameters{

	/**
	 * 对账文件日期
	 */
	private String checkDate;
	
	/**
	 * 获取对账文件日期
	 * @return checkDate  对账文件日期
	 */
	public String getCheckDate() {
		return checkDate;
	}

	/**
	 * 设置对账文件日期
	 * @param checkDate 对账文件日期
	 */
	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
		// The date is stored as given; no format or range check happens here.
		allParameters.put("checkDate", checkDate);
	}

	
	
	
	
	
	
}
