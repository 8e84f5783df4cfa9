package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>查询付款明细请求参数(二级查询一级)</p>
 */
@SuppressWarnings("serial")
public class CapitalAndPlatformQueryReimburseDetailsReqDTO extends BaseReqParameters {

	/**
	 * 付款订单号 
	 */
	private String orderNo;
	/**
	 * 一级账户列表,二级账户查询一级账户下的付款明细时传递,多个账户以逗号隔开
	 */
	private String splitAccountIds;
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
		// charset is put into allParameters like the query fields, keyed by its field name.
		this.charset = charset;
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
	public String getSplitAccountIds() {
		return splitAccountIds;
	}
	
	/**
	 * splitAccountIds is a single comma-separated string, e.g. "A1,A2,A3" for three primary
	 * accounts. It is put as is, with no splitting, trimming or duplicate check.
	 */
	public void setSplitAccountIds(String splitAccountIds) {
		this.splitAccountIds = splitAccountIds;
		allParameters.put("splitAccountIds", splitAccountIds);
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
		// startTime and endTime are not parsed here. Whatever text the caller gives is put
		// unchanged, and no check ensures the start precedes the end.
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
		// startIndex and endIndex travel as text, e.g. "0" and "9". Nothing parses them or checks
		// that the start does not exceed the end.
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
		// This prints every field declared in this class but none of the inherited ones, such as
		// merchantId.
		return "CapitalQueryReimburseDetailsDTO ["
				+ "orderNo="
				+ orderNo
				+ ", splitAccountIds="
				+ splitAccountIds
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
