/*
 * Response to the apply step. It returns applyOrderNo, the same field name that the confirm
 * request carries.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 快捷协议认证申请
 * 
 */
public class QuickProtocolAuthenticationApplyRespDTO extends BaseRespDTO {

	private static final long serialVersionUID = 2038684342969892034L;

	private String applyOrderNo;

	public String getApplyOrderNo() {
		return applyOrderNo;
	}

	public void setApplyOrderNo(String applyOrderNo) {
		this.applyOrderNo = applyOrderNo;
	}

}
