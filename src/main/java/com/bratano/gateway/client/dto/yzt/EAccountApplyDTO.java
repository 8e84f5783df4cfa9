/*
 * Account opening request on BaseRequestDTO carrying order number, certificate data, customer
 * names, phone, address, post code, a netCheckFlag, a bound card number, agency name and open
 * channel. Every setter stores its value as given: the certificate type codes, date format and
 * flag values described on the fields are not checked here. getAllParameters sends each field
 * under its own name, such as custEnName and netCheckFlag.
 */
package com.bratano.gateway.client.dto.yzt;

public class EAccountApplyDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

	//开户订单号
	//用户开户唯一订单号
	private String orderNo;
	
	//证件类型
	//1-身份证   2-护照  3-户口簿 7-其他
	private String certificateType;
	
	//证件号
	private String certificateNo;
	
	//客户名称
	private String custName;
	
	//客户英文名
	private String custEnName;
	
	//证件到期时间
	//格式：yyyyMMdd 证件长期则传以下格式：yyyyMMdd-a
	private String certificateExpiredDate;
	
	//手机号
	private String mobilePhone;
	
	//客户地址
	private String custAddr;
	
	//客户邮政编码
	private String custPostCode;
	
	//是否需要网联验证
	//1：需要 0：不需要
	private String netCheckFlag;		
	
	//绑定银行卡号
	//网联验证为1时，必填
	private String custBankAccountNo;
	
	//代理人
	private String agencyName;
	
	//开户渠道
	private String openChannel;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCertificateType() {
		return certificateType;
	}

	/**
	 * A String, so codes go out as text such as "1", not as numbers.
	 */
	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustEnName() {
		return custEnName;
	}

	public void setCustEnName(String custEnName) {
		this.custEnName = custEnName;
	}

	public String getCertificateExpiredDate() {
		return certificateExpiredDate;
	}

	/**
	 * Any string is stored; neither documented form, plain yyyyMMdd or with the -a suffix, is
	 * verified here.
	 */
	public void setCertificateExpiredDate(String certificateExpiredDate) {
		this.certificateExpiredDate = certificateExpiredDate;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getCustAddr() {
		return custAddr;
	}

	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}

	public String getCustPostCode() {
		return custPostCode;
	}

	public void setCustPostCode(String custPostCode) {
		this.custPostCode = custPostCode;
	}

	public String getNetCheckFlag() {
		return netCheckFlag;
	}

	/**
	 * The flag and custBankAccountNo are independent here: with netCheckFlag "1" and
	 * custBankAccountNo never set, getAllParameters still emits the key custBankAccountNo mapped
	 * to null.
	 */
	public void setNetCheckFlag(String netCheckFlag) {
		this.netCheckFlag = netCheckFlag;
	}

	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}

	public void setCustBankAccountNo(String custBankAccountNo) {
		this.custBankAccountNo = custBankAccountNo;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getOpenChannel() {
		return openChannel;
	}

	public void setOpenChannel(String openChannel) {
		this.openChannel = openChannel;
	}


}
