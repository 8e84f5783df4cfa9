/*
 * Holds the parameters for confirming a debit agreement: order number, platform authorization
 * code, card number, holder name, card validity date, card security code and sub-merchant. Each
 * setter writes its field and puts the value into the inherited allParameters map under the
 * field's name. No value is checked or transformed on the way in.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class BizEntrstConfirmDTO extends BaseReqParameters{

	
	//商户订单号   32   商户上送的订单号，用于商户后台做唯一标识其属性
	private String orderNo;
	//平台授权码
	private String authCode;
	//银行卡必填  
	private String bankCardNo;
	//持卡人姓名  64   商户自定义字段
	private String holderName;
	//卡有效期   10
	private String custCardValidDate;
	//卡安全码   512  如：encryptedData : AES
	private String custCardCvv2;
	//子商户号
	private String secMerchantId;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
	
	// 商户号保存在父类的字段中
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}
	public String getAuthCode() {
		return authCode;
	}
	public void setAuthCode(String authCode) {
		this.authCode = authCode;
		this.allParameters.put("authCode", authCode);
	}

	public String getBankCardNo() {
		return bankCardNo;
	}
	/**
	 * From here on the setters put into allParameters before assigning the field; the outcome
	 * matches the reverse order used above, since both steps run with the same value.
	 */
	public void setBankCardNo(String bankCardNo) {
		this.allParameters.put("bankCardNo", bankCardNo);
		this.bankCardNo = bankCardNo;
	}

	public String getHolderName() {
		return holderName;
	}
	public void setHolderName(String holderName) {
		this.allParameters.put("holderName", holderName);
		this.holderName = holderName;
	}

	public String getCustCardValidDate() {
		return custCardValidDate;
	}
	public void setCustCardValidDate(String custCardValidDate) {
		this.allParameters.put("custCardValidDate", custCardValidDate);
		this.custCardValidDate = custCardValidDate;
	}

	public String getCustCardCvv2() {
		return custCardCvv2;
	}
	/**
	 * The security code is put into the map exactly as passed; this setter does not encrypt it.
	 */
	public void setCustCardCvv2(String custCardCvv2) {
		this.allParameters.put("custCardCvv2", custCardCvv2);
		this.custCardCvv2 = custCardCvv2;
	}
	public String getSecMerchantId() {
		return secMerchantId;
	}
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		this.allParameters.put("secMerchantId", secMerchantId);
	}
	
		
	
	
}
