/*
 * Query request on BaseRequestDTO for one account's capital changes over a date range, paged by
 * startItem and itemNum. All six values are strings stored as given, so date format, date order
 * and paging numbers are not checked here; getAllParameters sends them under their field names, so
 * startItem "1" with itemNum "20" goes out as exactly those two strings.
 */
package com.bratano.gateway.client.dto.yzt;

public class EAccountCapitalChangeQueryDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

	//电子账号
	private String eBankAcNo;
	
	//电子账号银行代码
	private String eBankNo;
	
	//开始日期
	private String beginDate;
	
	//结束日期
	private String endDate;
	
	//开始条目
	private String startItem;
	
	//查询条目数
	private String itemNum;

	public String geteBankAcNo() {
		return eBankAcNo;
	}

	public void seteBankAcNo(String eBankAcNo) {
		this.eBankAcNo = eBankAcNo;
	}

	public String geteBankNo() {
		return eBankNo;
	}

	public void seteBankNo(String eBankNo) {
		this.eBankNo = eBankNo;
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

	public String getStartItem() {
		return startItem;
	}

	public void setStartItem(String startItem) {
		this.startItem = startItem;
	}

	public String getItemNum() {
		return itemNum;
	}

	public void setItemNum(String itemNum) {
		this.itemNum = itemNum;
	}
	
}
