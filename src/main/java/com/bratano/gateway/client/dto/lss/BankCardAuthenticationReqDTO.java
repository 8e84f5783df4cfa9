/*
 * Request for a four-element bank card check: channel, customer, card number, mobile, card type
 * and bank code, plus attachment data and an order number. These setters store values unchecked,
 * unlike the length-checked service, version and reqNo setters in BaseRequestDTO. When
 * getAllParameters is called on an instance, each of these instance fields becomes a string entry
 * keyed by its field name, next to the inherited ones.
 */
package com.bratano.gateway.client.dto.lss;

import java.util.List;

/**
 * 四要素鉴权请求
 * 
 */
public class BankCardAuthenticationReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 5760022663606332380L;

	/**
	 * 通道商编号
	 */
	private String productNo;

	/**
	 * 用户id
	 */
	private Long   custId;

	/**
	 * 银行卡号
	 */
	private String bankCard;

	/**
	 * 手机号
	 */
	private String mobileNo;

	/**
	 * 银行卡类型
	 */
	private Short  bankCardType;

	/**
	 * 银行编码
	 */
	private String bankType;
	
	/**
	 * 浏览信息描述
	 */
	private List<Attach> attachRemark;
	
	/**
	 * 浏览文件路径
	 */
	private String attachPath;
	
	/**
	 * 文件签名
	 */
	private String fileDigest;
	
	/**
	 * 快付通认证申请订单号
	 */
	private String orderNo;


	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public Long getCustId() {
		return custId;
	}

	public void setCustId(Long custId) {
		this.custId = custId;
	}

	public String getBankCard() {
		return bankCard;
	}

	public void setBankCard(String bankCard) {
		this.bankCard = bankCard;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public Short getBankCardType() {
		return bankCardType;
	}

	/**
	 * bankCardType is a Short, so getAllParameters sends it as its toString text; for example 1
	 * becomes "1".
	 */
	public void setBankCardType(Short bankCardType) {
		this.bankCardType = bankCardType;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	public List<Attach> getAttachRemark() {
		return attachRemark;
	}

	/**
	 * attachRemark is the only list field here, so getAllParameters turns it into a JSON array
	 * string through fastjson instead of calling toString.
	 */
	public void setAttachRemark(List<Attach> attachRemark) {
		this.attachRemark = attachRemark;
	}

	public String getAttachPath() {
		return attachPath;
	}

	public void setAttachPath(String attachPath) {
		this.attachPath = attachPath;
	}

	public String getFileDigest() {
		return fileDigest;
	}

	public void setFileDigest(String fileDigest) {
		this.fileDigest = fileDigest;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

}
