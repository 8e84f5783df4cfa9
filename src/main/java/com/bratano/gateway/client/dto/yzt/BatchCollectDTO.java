/*
 * Batch request on BaseRequestDTO adding product number, product merchant id, batch number, total
 * amount, record count, trade time and a list of BatchCollectDetails. Through getAllParameters
 * every field goes out under its own name, with details turned into one JSON string.
 */
package com.bratano.gateway.client.dto.yzt;

import java.util.List;

public class BatchCollectDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

	//产品编号					
	private String productNo;
	//产品商户号	
	private String productMerchantId;
	//批次号						
	private String batchNo;
	//总金额							
	private String totalAmount;
	//记录数							
	private String countRecord;
	//明细							
	private List<BatchCollectDetails> details;
	//交易时间	
	private String tradeTime;

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getProductMerchantId() {
		return productMerchantId;
	}

	public void setProductMerchantId(String productMerchantId) {
		this.productMerchantId = productMerchantId;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Stored as given; nothing here relates totalAmount or countRecord to the details list, so the
	 * caller sets them to match.
	 */
	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getCountRecord() {
		return countRecord;
	}

	public void setCountRecord(String countRecord) {
		this.countRecord = countRecord;
	}

	public List<BatchCollectDetails> getDetails() {
		return details;
	}

	/**
	 * The list is kept by reference, so later changes to it show up when getAllParameters
	 * serializes it.
	 */
	public void setDetails(List<BatchCollectDetails> details) {
		this.details = details;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}
}
