/*
 * Response holder that adds payOrderNo; its setter only assigns the field and adds no parameter
 * entry.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class VerifyPrePayRespDTO	extends	BaseMobilePayRespDTO	{

	private String payOrderNo;

	public String getPayOrderNo() {
		return payOrderNo;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
	}
	
	

}
