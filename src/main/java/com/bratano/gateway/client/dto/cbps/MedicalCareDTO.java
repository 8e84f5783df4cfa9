/*
 * Describes an overseas medical-care service as one GoodsDTO entry: hospital, country and city
 * codes and names, visit time and count, address, service content and the list of visitors. Each
 * setter saves its argument in a field and passes it to the inherited allParameters under the
 * field's name. The visitor list is passed as a fastjson string made at the time of the call.
 * Nothing checks that visitNum matches the number of visitors in medicalCares, or that a code
 * agrees with its name.
 */
package com.bratano.gateway.client.dto.cbps;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * 赴外就医服务
 */
public class MedicalCareDTO extends GoodsDTO {
	/**
	 * 就诊医院
	 */
	private String medInstitutionName;
	/**
	 * 就诊国家码
	 */
	private String medCountryCode;
	/**
	 * 就诊国家名称
	 */
	private String medCountryName;
	/**
	 * 就诊城市码
	 */
	private String medCityCode;

	/**
	 * 就诊城市名称
	 */
	private String medCityName;
	/**
	 * 就诊时间
	 */
	private String visitTime;
	/**
	 * 就诊人数
	 */
	private String visitNum;
	/**
	 * 就诊人列表
	 */
	private List<MedicalCareDetailDTO> medicalCares;
	/**
	 * 就诊医院地址
	 */
    private String medAddress;
    /**
     * 就医服务内容
     */
    private String medServiceContent;

	public String getMedInstitutionName() {
		return medInstitutionName;
	}

	public void setMedInstitutionName(String medInstitutionName) {
		this.medInstitutionName = medInstitutionName;
		allParameters.put("medInstitutionName", medInstitutionName);
	}

	public String getMedCountryCode() {
		return medCountryCode;
	}

	public void setMedCountryCode(String medCountryCode) {
		this.medCountryCode = medCountryCode;
		allParameters.put("medCountryCode", medCountryCode);
	}

	public String getMedCountryName() {
		return medCountryName;
	}

	public void setMedCountryName(String medCountryName) {
		this.medCountryName = medCountryName;
		allParameters.put("medCountryName", medCountryName);
	}

	public String getMedCityCode() {
		return medCityCode;
	}

	public void setMedCityCode(String medCityCode) {
		this.medCityCode = medCityCode;
		allParameters.put("medCityCode", medCityCode);
	}

	public String getMedCityName() {
		return medCityName;
	}

	public void setMedCityName(String medCityName) {
		this.medCityName = medCityName;
		allParameters.put("medCityName", medCityName);
	}

	public String getVisitTime() {
		return visitTime;
	}

	public void setVisitTime(String visitTime) {
		this.visitTime = visitTime;
		allParameters.put("visitTime", visitTime);
	}

	public String getVisitNum() {
		return visitNum;
	}

	/**
	 * visitNum is free text; for example "2" set alongside a one-element medicalCares list is
	 * accepted as is.
	 */
	public void setVisitNum(String visitNum) {
		this.visitNum = visitNum;
		allParameters.put("visitNum", visitNum);
	}

	public List<MedicalCareDetailDTO> getMedicalCares() {
		return medicalCares;
	}

	/**
	 * Serialised once when called: adding a visitor to the same list later changes what
	 * getMedicalCares returns but not the stored string, so call this again after edits.
	 */
	public void setMedicalCares(List<MedicalCareDetailDTO> medicalCares) {
		this.medicalCares = medicalCares;
		allParameters.put("medicalCares", getDetails(medicalCares));
	}

	public String getMedAddress() {
		return medAddress;
	}

	public void setMedAddress(String medAddress) {
		this.medAddress = medAddress;
		allParameters.put("medAddress", medAddress);
	}

	public String getMedServiceContent() {
		return medServiceContent;
	}

	public void setMedServiceContent(String medServiceContent) {
		this.medServiceContent = medServiceContent;
		allParameters.put("medServiceContent", medServiceContent);
	}
	
	/**
	 * Turns the visitor list into fastjson text; setMedicalCares is its only caller in this class,
	 * and it reads only its argument, not the field.
	 */
	private String getDetails(List<MedicalCareDetailDTO> details) {
        return JSON.toJSONString(details);
    }
}
