/*
 * Holds the result of the not-yet-billed amount query: merchant, customer certificate number, the
 * amount and its date. Unlike the request DTOs, the setters only assign fields, and the amount
 * stays as text.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

/**
 * 信用卡未出账金额查询接口返回参数DTO
 */
public class SameIDCreditCardNotPayBalanceResponseDTO {

	private String merchantId; // 商户号

	private String custID; // 客户身份证号
 
    private String balanceAmount; // 未出账单金额
    
    private String balanceDate; // 对账日期

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getCustID() {
		return custID;
	}

	public void setCustID(String custID) {
		this.custID = custID;
	}

	public String getBalanceAmount() {
		return balanceAmount;
	}

	public void setBalanceAmount(String balanceAmount) {
		this.balanceAmount = balanceAmount;
	}

	public String getBalanceDate() {
		return balanceDate;
	}

	public void setBalanceDate(String balanceDate) {
		this.balanceDate = balanceDate;
	}

}
