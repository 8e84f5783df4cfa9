/*
 * Carries a token trade query: the token, payer account and type, a date range and a page id. It
 * is a plain BaseRequestDTO bean whose setters only assign fields.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 微信支付宝额度查询
 *
 */
public class McpTokenTradeQueryReqDTO extends BaseRequestDTO {
	private static final long serialVersionUID = -8725334012181884915L;
	private String token; // 支付宝开通产品的唯一标识
	private String payerAcctNo; // 付款人账号信息
	private String payerAcctType; // 付款人账号类型
	private String beginDate; // 查询起始日期,格式：YYYYMMDD
	/**
	 * No default is computed here: an unset endDate stays null in this object. Neither date is
	 * checked against the YYYYMMDD format.
	 */
	private String endDate; // 查询结束日期,格式：YYYYMMDD,如果未设置或者为空，则默认为查询起始日期的后一天
	/**
	 * Held as an opaque string; the class never reads it.
	 */
	private String nextPageId; // 分页ID

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getPayerAcctNo() {
		return payerAcctNo;
	}

	public void setPayerAcctNo(String payerAcctNo) {
		this.payerAcctNo = payerAcctNo;
	}

	public String getPayerAcctType() {
		return payerAcctType;
	}

	public void setPayerAcctType(String payerAcctType) {
		this.payerAcctType = payerAcctType;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getNextPageId() {
		return nextPageId;
	}

	public void setNextPageId(String nextPageId) {
		this.nextPageId = nextPageId;
	}
}
