/*
 * Query request for QR codes, with four optional string filters: second-level merchant, QR type,
 * QR code group number and page. Every setter mirrors its value into the inherited allParameters
 * under the field's own name.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class QueryQrCodeReqDTO extends BaseReqParameters {
	// 二级商户号
    private String secMerchantId;
    // 二维码类型
    private String qrType;
    // 二维码组号
    private String qrCodeNo;
    // 页数
    private String page;
	
    public String getSecMerchantId() {
		return secMerchantId;
	}
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}
	public String getQrType() {
		return qrType;
	}
	public void setQrType(String qrType) {
		this.qrType = qrType;
		allParameters.put("qrType", qrType);
	}
	public String getQrCodeNo() {
		return qrCodeNo;
	}
	public void setQrCodeNo(String qrCodeNo) {
		this.qrCodeNo = qrCodeNo;
		allParameters.put("qrCodeNo", qrCodeNo);
	}
	public String getPage() {
		return page;
	}
	public void setPage(String page) {
		this.page = page;
		// Page is kept as a String. Nothing here parses it or checks that it is positive, so "0"
		// or "abc" goes into the parameters as given.
		allParameters.put("page", page);
	}
    
}
