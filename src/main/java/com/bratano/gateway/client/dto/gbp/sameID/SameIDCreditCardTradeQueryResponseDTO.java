/*
 * Holds the fields of one trade-query result record as plain strings. It has no base class. Its
 * setters only assign the field and write to no parameter map, and getters only return the field.
 * No value is parsed, checked or converted here, so times, amounts and status codes come out
 * exactly as they were set.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

public class SameIDCreditCardTradeQueryResponseDTO {

    private String orderNo;
    
    private String merchantId;
    
    private String tradeTime; //格式yyyyMMddHHmmss
    
    private String tradeType;
    
    /**
     * amount, rateAmount and kftRateAmount are separate string values with no parsing. Any
     * arithmetic on them, or any comparison between them, needs the caller to convert them first.
     */
    private String amount;
    
    private String rateAmount;

    private String kftRateAmount;
    
    /**
     * The rec-prefixed and pay-prefixed fields form two parallel sets of four: customer name,
     * certificate number, bank type and account number. Code reading one side should read the
     * matching field on the other side.
     */
    private String recCustName;
    
    private String recCertNo;
    
    private String recBankType;
    
    private String recAccountNo;
    
    private String payCustName;
    
    private String payCertNo;
    
    private String payBankType;
    
    private String payAccountNo;
    
    /**
     * status, bankReturnTime, failureDetails, errorCode and refundStatus are independent strings.
     * Nothing in this class ties errorCode or failureDetails to any particular status value.
     */
    private String status;
    
    private String bankReturnTime;
    
    private String failureDetails;
    
    private String errorCode;
    
    private String refundStatus;

    /**
     * recToken and recOpenid extend the rec-prefixed set, and payToken and payOpenid extend the
     * pay-prefixed set, in the same parallel way.
     */
    private String recToken;

    private String recOpenid;

    private String payToken;

    private String payOpenid;

	/**
	 * Setters here assign only the field. There is no toString override, so printing an instance
	 * falls back to Object.toString and shows none of these values.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getRateAmount() {
		return rateAmount;
	}

	public void setRateAmount(String rateAmount) {
		this.rateAmount = rateAmount;
	}

	public String getKftRateAmount() {
		return kftRateAmount;
	}

	public void setKftRateAmount(String kftRateAmount) {
		this.kftRateAmount = kftRateAmount;
	}

	public String getRecCustName() {
		return recCustName;
	}

	public void setRecCustName(String recCustName) {
		this.recCustName = recCustName;
	}

	public String getRecCertNo() {
		return recCertNo;
	}

	public void setRecCertNo(String recCertNo) {
		this.recCertNo = recCertNo;
	}

	public String getRecBankType() {
		return recBankType;
	}

	public void setRecBankType(String recBankType) {
		this.recBankType = recBankType;
	}

	public String getRecAccountNo() {
		return recAccountNo;
	}

	public void setRecAccountNo(String recAccountNo) {
		this.recAccountNo = recAccountNo;
	}

	public String getPayCustName() {
		return payCustName;
	}

	public void setPayCustName(String payCustName) {
		this.payCustName = payCustName;
	}

	public String getPayCertNo() {
		return payCertNo;
	}

	public void setPayCertNo(String payCertNo) {
		this.payCertNo = payCertNo;
	}

	public String getPayBankType() {
		return payBankType;
	}

	public void setPayBankType(String payBankType) {
		this.payBankType = payBankType;
	}

	public String getPayAccountNo() {
		return payAccountNo;
	}

	public void setPayAccountNo(String payAccountNo) {
		this.payAccountNo = payAccountNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBankReturnTime() {
		return bankReturnTime;
	}

	public void setBankReturnTime(String bankReturnTime) {
		this.bankReturnTime = bankReturnTime;
	}

	public String getFailureDetails() {
		return failureDetails;
	}

	public void setFailureDetails(String failureDetails) {
		this.failureDetails = failureDetails;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getRefundStatus() {
		return refundStatus;
	}

	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}

	public String getRecToken() {
		return recToken;
	}

	public void setRecToken(String recToken) {
		this.recToken = recToken;
	}

	public String getRecOpenid() {
		return recOpenid;
	}

	public void setRecOpenid(String recOpenid) {
		this.recOpenid = recOpenid;
	}

	public String getPayToken() {
		return payToken;
	}

	public void setPayToken(String payToken) {
		this.payToken = payToken;
	}

	public String getPayOpenid() {
		return payOpenid;
	}

	public void setPayOpenid(String payOpenid) {
		this.payOpenid = payOpenid;
	}
    
}
