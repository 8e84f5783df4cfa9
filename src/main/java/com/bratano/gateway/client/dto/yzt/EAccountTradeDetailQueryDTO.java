/*
 * Trade detail query request on BaseRequestDTO with the same six fields as
 * EAccountCapitalChangeQueryDTO, so both produce parameter maps with identical keys and only
 * inherited values such as service tell them apart. Date range and paging values are strings
 * stored without checks.
 */
package com.bratano.gateway.client.dto.yzt;

public class EAccountTradeDetailQueryDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Its getter uses a lowercase e, so the JavaBeans property matches the field name.
	 */
	private String eBankAcNo;
	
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
