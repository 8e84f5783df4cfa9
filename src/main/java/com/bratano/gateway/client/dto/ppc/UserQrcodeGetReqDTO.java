/*
 * Carries the inputs of a user QR-code retrieval request. Its fields and accessors match
 * UserQrcodeApplyReqDTO one for one, but the two classes share no code, so a field added to one
 * must be added to the other by hand if both requests are to carry it. Setters only assign the
 * private field, with no length or format check and no write to any inherited parameter map.
 */
package com.bratano.gateway.client.dto.ppc;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

public class UserQrcodeGetReqDTO extends BaseRequestDTO {

    /**
     * serialVersionUID long
     */
    private static final long serialVersionUID = -1080872759138009570L;
    
    private String orderNo;                       //订单号

    private String payType;                       //支付类型

    /**
     * The token is kept as a plain string beside the raw card details, and nothing here requires
     * one or the other to be set.
     */
    private String token;                         //客户快捷账户系统返回的令牌号

    private String custBankNo;                    //客户银行行号

    /**
     * The full card number is stored unmasked, and this class has no toString of its own that
     * would hide it.
     */
    private String custBankAccountNo;             //客户银行账户号，储蓄卡或信用卡号

    private String custBindPhoneNo;               //客户手机号

    private String custName;                      //客户真实姓名

    private String custAccountCreditOrDebit;      //客户银行卡类型

    /**
     * The expiry is meant to be yymm, yet nothing enforces four characters or digits.
     */
    private String custCardValidDate;             //客户信用卡有效期yymm

    /**
     * The CVV2 is held as plain text in the field, so anything that serializes this object carries
     * it too.
     */
    private String custCardCvv2;                  //客户信用卡背后的3位数

    private String custCertificationType;         //客户证件类型

    private String custID;                        //客户证件号
    
    /**
     * The device feature string is stored as given and stays null if it is never set.
     */
    private String deviceInfo;					  //客户手机的硬件特征串
    
	public String getDeviceInfo() {
		return deviceInfo;
	}
	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getCustBankNo() {
		return custBankNo;
	}
	public void setCustBankNo(String custBankNo) {
		this.custBankNo = custBankNo;
	}
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
	}
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}
	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}
	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
	}
	public String getCustCardValidDate() {
		return custCardValidDate;
	}
	public void setCustCardValidDate(String custCardValidDate) {
		this.custCardValidDate = custCardValidDate;
	}
	public String getCustCardCvv2() {
		return custCardCvv2;
	}
	public void setCustCardCvv2(String custCardCvv2) {
		this.custCardCvv2 = custCardCvv2;
	}
	public String getCustCertificationType() {
		return custCertificationType;
	}
	public void setCustCertificationType(String custCertificationType) {
		this.custCertificationType = custCertificationType;
	}
	public String getCustID() {
		return custID;
	}
	public void setCustID(String custID) {
		this.custID = custID;
	}
}
