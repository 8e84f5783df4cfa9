/*
 * Carries trade-query filters as strings: a start and end date, an order number, a trade type and
 * a status. Each setter assigns its field and adds the value to the inherited allParameters map
 * under the field's name. Only filters whose setters were called are put there by this class.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SameIDCreditCardTradeQueryDTO extends BaseReqParameters {

	private String startDate;
	
	private String endDate;
	
	private String orderNo;
	
	private String tradeType;
	
	private String status;

	public String getStartDate() {
		return startDate;
	}

	/**
	 * No format check, and no check that startDate comes before endDate, is made. Both dates go to
	 * the map exactly as given.
	 */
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

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	    allParameters.put("orderNo", orderNo);
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	    allParameters.put("tradeType", tradeType);
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	    allParameters.put("status", status);
	}
	
	
}
