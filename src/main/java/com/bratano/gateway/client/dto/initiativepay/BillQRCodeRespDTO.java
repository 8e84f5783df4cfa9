/*
 * Holds the batch QR-code response list as a single string. Its setter only assigns the field and
 * does not touch allParameters.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class BillQRCodeRespDTO extends BaseMobilePayRespDTO{
	/** 批量请求响应信息List */
	private String qrCodeRespInfoList;

	public String getQrCodeRespInfoList() {
		return qrCodeRespInfoList;
	}

	public void setQrCodeRespInfoList(String qrCodeRespInfoList) {
		this.qrCodeRespInfoList = qrCodeRespInfoList;
	}

}
