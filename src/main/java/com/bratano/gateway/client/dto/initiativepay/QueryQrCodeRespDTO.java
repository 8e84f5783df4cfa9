/*
 * Response carrying the QR code info list as one unparsed string. Its setter writes only the field
 * and adds nothing to any parameter collection.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class QueryQrCodeRespDTO extends BaseMobilePayRespDTO{
	
	// 二维码信息列表
    private String qrCodeInfoList;

	public String getQrCodeInfoList() {
		return qrCodeInfoList;
	}

	public void setQrCodeInfoList(String qrCodeInfoList) {
		this.qrCodeInfoList = qrCodeInfoList;
	}
    
}
