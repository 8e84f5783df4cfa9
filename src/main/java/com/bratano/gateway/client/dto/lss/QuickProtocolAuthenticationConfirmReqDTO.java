/*
 * Confirm step of quick protocol authentication, carrying channel, customer, a verification code
 * and the apply order number. It extends BaseRequestDTO directly, not the bank card request, so no
 * card fields are sent with it when getAllParameters flattens it.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 快捷协议认证确认
 * 
 */
public class QuickProtocolAuthenticationConfirmReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 3992659463482754212L;

	/**
	 * 通道商编号
	 */
	private String productNo;

	/**
	 * 用户id
	 */
	private Long   custId;

	/**
	 * 验证码
	 */
	private String verifyCode;

	/**
	 * 申请订单号
	 */
	private String applyOrderNo;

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

	public String getVerifyCode() {
		return verifyCode;
	}

	/**
	 * Stored unchecked; getAllParameters sends it as a plain string entry named verifyCode.
	 */
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getApplyOrderNo() {
		return applyOrderNo;
	}

	public void setApplyOrderNo(String applyOrderNo) {
		this.applyOrderNo = applyOrderNo;
	}

}
