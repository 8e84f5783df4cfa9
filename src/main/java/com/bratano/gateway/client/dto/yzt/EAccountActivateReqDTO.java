/*
 * Request on BaseRequestDTO naming one account by eBankAcNo and eBankNo; getAllParameters sends
 * both under those field names next to merchantId, service, version and reqNo.
 */
package com.bratano.gateway.client.dto.yzt;

public class EAccountActivateReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = -3622795639888373913L;

	//电子账号
	private String eBankAcNo;
	//银行代码
	private String eBankNo;

	public String geteBankAcNo() {
		return eBankAcNo;
	}

	public void seteBankAcNo(String eBankAcNo) {
		this.eBankAcNo = eBankAcNo;
	}

	public String geteBankNo() {
		return eBankNo;
	}

	public void seteBankNo(String eBankNo) {
		this.eBankNo = eBankNo;
	}

}
