/*
 * Extends RegisterInfoDTO with an enterprise phone number and the contact person's name, ID type
 * and ID number. All four are plain strings whose setters only assign the value, so no format or
 * length is checked here.
 */
package com.bratano.gateway.client.dto.kds;

/**
 * 企业实名信息对象
 * @File EnterpriseRegisterInfoDTO.java
 * 
 *
 */
public class EnterpriseRegisterInfoDTO extends RegisterInfoDTO {
		
	/**
	 * Fixed at 1L, so serialized forms are not rejected after class changes, and field changes
	 * must stay compatible by hand.
	 */
	private static final long serialVersionUID = 1L;

	/** 企业联系电话 */  
	private String landlinePhone;
	
	/** 联系人真实姓名 */
	private String contractTransactorName;
	
	/** 联系人证件类型 */  
	private String contractIdentTypeCode;
	
	/** 联系人证件号码 */  
	private String contractIdentNo;

	public String getLandlinePhone() {
		return landlinePhone;
	}

	public void setLandlinePhone(String landlinePhone) {
		this.landlinePhone = landlinePhone;
	}

	public String getContractTransactorName() {
		return contractTransactorName;
	}

	/**
	 * Like the other setters, this accepts null and empty values.
	 */
	public void setContractTransactorName(String contractTransactorName) {
		this.contractTransactorName = contractTransactorName;
	}

	public String getContractIdentTypeCode() {
		return contractIdentTypeCode;
	}

	public void setContractIdentTypeCode(String contractIdentTypeCode) {
		this.contractIdentTypeCode = contractIdentTypeCode;
	}

	public String getContractIdentNo() {
		return contractIdentNo;
	}

	public void setContractIdentNo(String contractIdentNo) {
		this.contractIdentNo = contractIdentNo;
	}
}
