package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>查询放款明细请求参数(一级查询二级)</p>
 */
@SuppressWarnings("serial")
public class CapitalQueryLoanDetailsReqDTO extends BaseReqParameters {

	/**
	 * 放款订单号 
	 */
	private String orderNo;
	/**
	 * 二级账户列表,一级账户查询二级账户下的回款明细时传递,多个账户以逗号隔开
	 */
	private String capitalAccountIds;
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
	public String getCapitalAccountIds() {
		return capitalAccountIds;
	}
	
	/**
	 * capitalAccountIds is one comma-separated string, e.g. "B1,B2" for two secondary accounts. It
	 * is put unchanged, without splitting, trimming or removing duplicates.
	 */
	public void setCapitalAccountIds(String capitalAccountIds) {
		this.capitalAccountIds = capitalAccountIds;
		allParameters.put("capitalAccountIds", capitalAccountIds);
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
		// startTime and endTime are passed through as given. There is no format check here and no
		// check that the start comes before the end.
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
		// The indexes are strings such as "0" and "19". No numeric parsing or range check happens
		// before they are put.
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
		// Only this class's own fields are printed. Inherited values such as merchantId do not
		// appear.
		return "CapitalQueryLoanDetailsDTO ["
				+ "orderNo="
				+ orderNo
				+ ", capitalAccountIds="
				+ capitalAccountIds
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
