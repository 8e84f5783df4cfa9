package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>查询放款明细请求参数</p>
 */
@SuppressWarnings("serial")
public class PlatformQueryLoanDetailsReqDTO extends BaseReqParameters {

	/**
	 * 放款订单号 
	 */
	private String orderNo;
	/**
	 * 二级账户capitalAccountId
	 */
	private String capitalAccountId;
	/**
	 * 二级账户绑定的银行账号
	 */
	private String custBankAccountNo;
	/**
	 * 查询开始时间
	 */
	private String startTime;
	/**
	 * 查询结束时间
	 */
	private String endTime;
	/**
	 * 查询开始索引
	 */
	private String startIndex;
	/**
	 * 查询结束索引
	 */
	private String endIndex;

	/**
	 * 文件字符集
	 */
	private String charset;

	/**
	 * @return charset 编码格式
	 */
	public String getCharset() {
		return charset;
	}

	/**
	 * @param charset 要设置的 charset
	 */
	public void setCharset(String charset) {
		this.charset = charset;
		// charset is put into allParameters like the query fields, keyed by its field name.
		allParameters.put("charset", charset);
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		return orderNo;
	}
	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	/**
	 * @return the capitalAccountId
	 */
	public String getCapitalAccountId() {
		return capitalAccountId;
	}
	/**
	 * @param capitalAccountId the capitalAccountId to set
	 */
	public void setCapitalAccountId(String capitalAccountId) {
		// This query takes a single capitalAccountId rather than a comma-separated list, so the
		// value is put exactly as given with no splitting.
		this.capitalAccountId = capitalAccountId;
		allParameters.put("capitalAccountId", capitalAccountId);
	}
	/**
	 * @return the custBankAccountNo
	 */
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	/**
	 * @param custBankAccountNo the custBankAccountNo to set
	 */
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}
	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return startTime;
	}
	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(String startTime) {
		// startTime and endTime are not parsed or ordered here. The caller's text is put
		// unchanged.
		this.startTime = startTime;
		allParameters.put("startTime", startTime);
	}
	/**
	 * @return the endTime
	 */
	public String getEndTime() {
		return endTime;
	}
	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
		allParameters.put("endTime", endTime);
	}
	/**
	 * @return the startIndex
	 */
	public String getStartIndex() {
		return startIndex;
	}
	/**
	 * @param startIndex the startIndex to set
	 */
	public void setStartIndex(String startIndex) {
		// startIndex and endIndex stay strings, e.g. "0" and "19". Nothing here checks that they
		// are numeric or that the start does not exceed the end.
		this.startIndex = startIndex;
		allParameters.put("startIndex", startIndex);
	}
	/**
	 * @return the endIndex
	 */
	public String getEndIndex() {
		return endIndex;
	}
	/**
	 * @param endIndex the endIndex to set
	 */
	public void setEndIndex(String endIndex) {
		this.endIndex = endIndex;
		allParameters.put("endIndex", endIndex);
	}
	/**   
	 * 打印对象内容
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The output covers this class's own fields only. Inherited values such as merchantId are
		// not included.
		return "PlatformQueryLoanDetailsDTO ["
				+ "orderNo="
				+ orderNo
				+ ", capitalAccountId="
				+ capitalAccountId
				+ ", custBankAccountNo="
				+ custBankAccountNo
				+ ", startTime="
				+ startTime
				+ ", endTime="
				+ endTime
				+ ", startIndex="
				+ startIndex
				+ ", endIndex="
				+ endIndex
				+ ", charset="
				+ charset
				+ "]";
	}
}
