/*
 * Builds the query for a credit card's not-yet-billed amount, keyed by the customer's certificate
 * number and openid, with a page number for paging. The deprecated start and end dates are still
 * accepted, and their setters still add them to the inherited allParameters map.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 信用卡未出账金额查询接口参数DTO
 */
public class SameIDCreditCardNotPayBalanceQueryDTO extends BaseReqParameters {

	/**
	 * 查询起始日期
	 */
	@Deprecated
	private String startDate;

	/**
	 * 查询结束日期
	 */
	@Deprecated
	private String endDate;
	/**
	 * 客户身份证号
	 */
	private String custID;

	/**
	 *微信支付openid
	 */
	private String openid;

	/**
	 * 当前页码
	 */
	private String pageNum;

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
		allParameters.put("startDate", startDate);
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
		allParameters.put("endDate", endDate);
	}

	public String getCustID() {
		return custID;
	}

	public void setCustID(String custID) {
		this.custID = custID;
		allParameters.put("custID", custID);
	}

	public String getPageNum() {
		return pageNum;
	}

	/**
	 * The page number is a string, so it is passed on unparsed.
	 */
	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
		allParameters.put("pageNum", pageNum);
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
		allParameters.put("openid", openid);
	}
}
