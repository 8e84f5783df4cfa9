/*
 * Holds one visitor's surname and given name for MedicalCareDTO's medicalCares list. Each setter
 * saves its value and passes it to the inherited allParameters under the field's name, and the two
 * parts are set independently of each other.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 赴外就医服务就诊人信息
 */
public class MedicalCareDetailDTO extends BaseReqParameters {
	/**
	 * 就诊人姓
	 */
	private String visiterSecName;
	/**
	 * 就诊人名
	 */
	private String visiterFirName;
	
	
	public String getVisiterSecName() {
		return visiterSecName;
	}
	public void setVisiterSecName(String visiterSecName) {
		this.visiterSecName = visiterSecName;
		allParameters.put("visiterSecName", visiterSecName);
	}
	public String getVisiterFirName() {
		return visiterFirName;
	}
	public void setVisiterFirName(String visiterFirName) {
		this.visiterFirName = visiterFirName;
		allParameters.put("visiterFirName", visiterFirName);
	}
}
