package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/** 
 * 获取固定二维码	 请求参数
 */

public class GetStaticQrCodeReqDTO extends BaseReqParameters{
	/**
	 * 二级商户号编码
	 */
	private String secMerchantId;
	/**
	 * 固定二维码类型
	 */
	private String qrType;
	
	/**
	 * 固定二维码显示名称
	 */
	private String qrCodeName;
	/**
	 * 支付成功后回调地址
	 */
	private String notifyUrl;
	/**
	 * 第三方商户订单详情
	 */
	private String paymentItem;
	/**
	 * 平台名称
	 */
	private String pltfrmNm;
	/**
	 * 商户简称
	 */
	private String shortName;
	/**
	 * 终端接入渠道
	 */
	private String trxTrmTpCd;
	
	/**
	 * 终端号
	 */
	private String terminalId;
	
	
	/**
	 * 获取secMerchantId:二级商户号编码
	 * @return secMerchantId 二级商户号编码
	 */
	public String getSecMerchantId() {
		return secMerchantId;
	}
	/**
	 * 设置二级商户号编码
	 * @param secMerchantId 二级商户号编码
	 */
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		// Each setter writes the field and puts the same value into allParameters under the
		// matching key; a repeated call replaces the earlier entry.
		allParameters.put("secMerchantId", secMerchantId);
	}
	/**
	 * 获取固定二维码类型
	 * @return qrType 固定二维码类型
	 */
	public String getQrType() {
		return qrType;
	}
	/**
	 * 设置固定二维码类型
	 * @param qrType 固定二维码类型
	 */
	public void setQrType(String qrType) {
		this.qrType = qrType;
		// The QR type is stored as text; allowed values are not checked here.
		allParameters.put("qrType", qrType);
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
		allParameters.put("qrCodeName", qrCodeName);
	}
	/**
	 * 获取支付成功后回调地址
	 * @return notifyUrl 支付成功后回调地址
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}
	/**
	 * 设置支付成功后回调地址
	 * @param notifyUrl 支付成功后回调地址
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		// The callback address is stored as given and is not validated as a URL here.
		allParameters.put("notifyUrl", notifyUrl);
	}
	/**
	 * 获取第三方商户订单详情
	 * @return paymentItem 第三方商户订单详情
	 */
	public String getPaymentItem() {
		return paymentItem;
	}
	/**
	 * 设置第三方商户订单详情
	 * @param paymentItem 第三方商户订单详情
	 */
	public void setPaymentItem(String paymentItem) {
		this.paymentItem = paymentItem;
		// Order details are kept as one opaque string and copied unchanged into allParameters.
		allParameters.put("paymentItem", paymentItem);
	}
	/**
	 * 获取平台名称
	 * @return pltfrmNm 平台名称
	 */
	public String getPltfrmNm() {
		return pltfrmNm;
	}
	/**
	 * 设置平台名称
	 * @param pltfrmNm 平台名称
	 */
	public void setPltfrmNm(String pltfrmNm) {
		this.pltfrmNm = pltfrmNm;
		allParameters.put("pltfrmNm", pltfrmNm);
	}
	/**
	 * 获取商户简称
	 * @return shortName 商户简称
	 */
	public String getShortName() {
		return shortName;
	}
	/**
	 * 设置商户简称
	 * @param shortName 商户简称
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
		allParameters.put("shortName", shortName);
	}
	/**
	 * 获取终端接入渠道
	 * @return trxTrmTpCd 终端接入渠道
	 */
	public String getTrxTrmTpCd() {
		return trxTrmTpCd;
	}
	/**
	 * 设置终端接入渠道
	 * @param trxTrmTpCd 终端接入渠道
	 */
	public void setTrxTrmTpCd(String trxTrmTpCd) {
		this.trxTrmTpCd = trxTrmTpCd;
		// The channel code is passed through as given; its allowed values are not enforced in this
		// class.
		allParameters.put("trxTrmTpCd", trxTrmTpCd);
	}
	/**
	 * 获取终端号
	 * @return terminalId 终端号
	 */
	public String getTerminalId() {
		return terminalId;
	}
	/**
	 * 设置终端号
	 * @param terminalId 终端号
	 */
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
		allParameters.put("terminalId", terminalId);
	}
	
	
	
	
}
