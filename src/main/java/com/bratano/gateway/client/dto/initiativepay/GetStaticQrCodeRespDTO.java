package com.bratano.gateway.client.dto.initiativepay;

/** 
 * 获取固定二维码	 响应参数
 */

public class GetStaticQrCodeRespDTO extends BaseMobilePayRespDTO{
	/**
	 * 获取固定二维码流水号
	 */
	private String qrCodeNo;
	
	/**
	 * 获取固定二维码显示名称
	 */
	private String qrCodeName;
	
	/**
	 * 固定二维码URL
	 */
	private String qrCodeURL;
	
	/**
	 * 获取固定二维码流水号
	 * @return qrCodeNo 获取固定二维码流水号
	 */
	public String getQrCodeNo() {
		return qrCodeNo;
	}
	/**
	 * 设置获取固定二维码流水号
	 * @param qrCodeNo 获取固定二维码流水号
	 */
	public void setQrCodeNo(String qrCodeNo) {
		// Response setter: it writes only the field and adds nothing to allParameters.
		this.qrCodeNo = qrCodeNo;
	}
	/**
	 * 获取固定二维码显示名称
	 * @return qrCodeName 固定二维码显示名称
	 */
	public String getQrCodeName() {
		return qrCodeName;
	}
	/**
	 * 设置固定二维码显示名称
	 * @param qrCodeName 固定二维码显示名称
	 */
	public void setQrCodeName(String qrCodeName) {
		this.qrCodeName = qrCodeName;
	}
	/**
	 * 获取固定二维码URL
	 * @return qrCodeURL 固定二维码URL
	 */
	public String getQrCodeURL() {
		return qrCodeURL;
	}
	/**
	 * 设置固定二维码URL
	 * @param qrCodeURL 固定二维码URL
	 */
	public void setQrCodeURL(String qrCodeURL) {
		// The URL is kept as returned; this class neither checks nor rewrites it.
		this.qrCodeURL = qrCodeURL;
	}
	
	
}
