package com.bratano.gateway.client.dto.initiativepay;

public class ClassQrCodeRespDTO extends BaseMobilePayRespDTO{
	/** 批量请求响应信息List(格式如下：[{"errCode": "xxx", "qrCode": "xxx", "qrImg": "xxx", "err_msg": "xxx", "orderNo": "xxx"}]) */
	private String qrCodeRespInfoList;

	public String getQrCodeRespInfoList() {
		return qrCodeRespInfoList;
	}

	/**
	 * Holds the raw list string, with errCode, qrCode, qrImg, err_msg and orderNo per entry. It is
	 * not parsed here and not added to allParameters.
	 */
	public void setQrCodeRespInfoList(String qrCodeRespInfoList) {
		this.qrCodeRespInfoList = qrCodeRespInfoList;
	}

}
