/*
 * Builds a QR-code request from a secondary merchant id, a QR type and a list of per-code request
 * entries. Each setter mirrors its value into the inherited allParameters under the field's name.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class ClassQrCodeReqDTO extends BaseReqParameters{

	/**
	 * 二级商户号(微信二级商户appid)
	 */
	private String secMerchantId;
	/**
	 * 二维码类型，N表示动态，M表示静态，不填默认为M
	 * CUSPAY--客户自行支付；DMPAY--平台代收支付失败；DMSERV--平台主动上送；
	 */
	private String qrType;
	/**
	 * 二维码请求信息List
	 */
	private String qrCodeReqInfoList;
	
	public String getSecMerchantId() {
		return secMerchantId;
	}
	public String getQrType() {
		return qrType;
	}
	public String getQrCodeReqInfoList() {
		return qrCodeReqInfoList;
	}
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}
	/**
	 * The default of M noted on the field is not applied. An unset type adds no qrType key from
	 * this class.
	 */
	public void setQrType(String qrType) {
		this.qrType = qrType;
		allParameters.put("qrType", qrType);
	}
	/**
	 * The entries arrive as one already-serialised string and are stored without parsing.
	 */
	public void setQrCodeReqInfoList(String qrCodeReqInfoList) {
		this.qrCodeReqInfoList = qrCodeReqInfoList;
		allParameters.put("qrCodeReqInfoList", qrCodeReqInfoList);
	}
	
	
}
