/*
 * Holds the parameters of a voucher download request: order number, merchant, sub-merchant,
 * product and a trade date range given as YYYYMMDD strings. Each setter assigns its field and puts
 * the value into the inherited allParameters map; neither the date format nor the order of start
 * and end is checked.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class DownloadVoucherDTO extends BaseReqParameters {
	//订单编号
	private String orderNo;
	//商户号
	private String merchantId;
	//子商户号
	private String secMerchantId;
	//产品编号
	private String productNo ;
	//扣款交易开始时间（YYYYMMDD）
	private String startTradeDate ;
	//扣款交易结束时间（YYYYMMDD）
	private String endTradeDate;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}
	
	public String getStartTradeDate() {
		return startTradeDate;
	}
	public void setStartTradeDate(String startTradeDate) {
		this.startTradeDate = startTradeDate;
		this.allParameters.put("startTradeDate", startTradeDate);
	}
	public String getEndTradeDate() {
		return endTradeDate;
	}
	public void setEndTradeDate(String endTradeDate) {
		this.endTradeDate = endTradeDate;
		this.allParameters.put("endTradeDate", endTradeDate);
	}
	public String getProductNo() {
		return productNo;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
		this.allParameters.put("productNo", productNo);
	}
	public String getSecMerchantId() {
		return secMerchantId;
	}
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId", secMerchantId);
	}
	@Override
	public String toString() {
		// Prints only the six fields declared in this class, not base-class fields or the map
		// contents; merchantId and secMerchantId follow a comma with no space, so a merchantId of
		// M1 prints as ",merchantId=M1".
		return "DownloadVoucherDTO [orderNo=" + orderNo + ", productNo=" + productNo + ",merchantId=" + merchantId
				+ ",secMerchantId=" + secMerchantId + ", startTradeDate=" + startTradeDate + ", endTradeDate="
				+ endTradeDate + "]";
	}
	
}
