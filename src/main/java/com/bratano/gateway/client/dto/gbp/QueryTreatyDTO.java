/*
 * Holds the filters for a treaty query: merchant and product, order number, the customer's
 * account, bank, phone, name and identity, a treaty type, and a start and end date. Each setter
 * stores the field and puts it into the inherited allParameters under the field's name. The
 * getters read the fields only, so a value placed in the map by other means is not seen through
 * them. No setter checks or trims its value.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

@SuppressWarnings("serial")
public class QueryTreatyDTO extends BaseReqParameters {
	/**
	 * merchantId and productNo are declared in this class and written by its own setters, which
	 * also put them into the map.
	 */
	private String  merchantId;
	private String  productNo;
	private String  orderNo;
	private String  custBankAccountNo;  
	private String  custBankType;     
	private String  custBindPhoneNo;    
	private String  custName;
	private String  custBankAcctType;
	private String  custAccountCreditOrDebit;
	private String  custCertificationType;
	private String  custID;
	private String treatyType;//协议类型
	private String startDate;//查询开始时间
	private String endDate;//查询结束时间
	
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}
	public String getProductNo() {
		return productNo;
	}
	public void setProductNo(String productNo) {
		this.productNo = productNo;
		allParameters.put("productNo", productNo);
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
		allParameters.put("custBankAccountNo", custBankAccountNo);
	}
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}
	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
		allParameters.put("custName", custName);
	}
	public String getCustBankAcctType() {
		return custBankAcctType;
	}
	/**
	 * custBankAcctType goes under its own key, separate from custBankType and
	 * custAccountCreditOrDebit, so all three can be set together without overwriting each other.
	 */
	public void setCustBankAcctType(String custBankAcctType) {
		this.custBankAcctType = custBankAcctType;
		allParameters.put("custBankAcctType", custBankAcctType);
	}
	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}
	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
		allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
	}
	public String getCustCertificationType() {
		return custCertificationType;
	}
	public void setCustCertificationType(String custCertificationType) {
		this.custCertificationType = custCertificationType;
		allParameters.put("custCertificationType", custCertificationType);
	}
	public String getCustID() {
		return custID;
	}
	/**
	 * The key keeps the capital ID exactly as in custID.
	 */
	public void setCustID(String custID) {
		this.custID = custID;
		allParameters.put("custID", custID);
	}
	public String getTreatyType() {
		return treatyType;
	}
	public void setTreatyType(String treatyType) {
		this.treatyType = treatyType;
		allParameters.put("treatyType", treatyType);
	}
	public String getStartDate() {
		return startDate;
	}
	/**
	 * Start and end dates are independent strings; nothing here checks that the start comes before
	 * the end or that either is a valid date.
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
	public String getCustBankType() {
		return custBankType;
	}
	/**
	 * custBankType is declared among the account fields but its accessors come last; its key is
	 * custBankType, distinct from custBankAcctType.
	 */
	public void setCustBankType(String custBankType) {
		this.custBankType = custBankType;
		allParameters.put("custBankType", custBankType);
	}
}
