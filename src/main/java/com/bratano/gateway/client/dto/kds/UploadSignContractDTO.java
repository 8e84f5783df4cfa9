/*
 * Request to upload a contract for signing. As a BaseRequestDTO, its setters build no parameters.
 * getAllParameters later reads every field here by reflection, with the field name as the key, so
 * renaming a field changes the key it produces.
 */
package com.bratano.gateway.client.dto.kds;

import java.util.List;

/**
 * 上传合同接口
 * 
 *
 */
public class UploadSignContractDTO extends BaseRequestDTO {
	
	private static final long serialVersionUID = 1L;
	/** 商户合同唯一流水号 */
	private  String orderNo;
	/** 商户合同编码:必填 */
	private String contractTypeCode;
	/** 合同名称 */
	private String contractName;
	/** 合同模板预览页地址 */
	private String templatePath;
	/** 文件摘要值 */
	private String fileDigest;
	/** 上传合同文件的projectCode标识 */
	private String projectCode;
	/** 渠道编码 */
	private String channelId;
	/** 签章位置信息 */
	private List<SignLocation> signLocations;
	/**签署相关信息*/
    private List<UploadSignInfo> signInfos;
	/** 商户协议号 */
	private String merchantProtocolNo;
	/** 业务产品编号 */
	private String productNo; 
	/** 签署开始时间 ,必填*/
	private String startDate;
	/** 签署截止时间 */
	private String endDate;
	/** 签章备注信息 */
	private String note;
	
	public List<UploadSignInfo> getSignInfos() {
		return signInfos;
	}

	/**
	 * Stores the list reference; getAllParameters turns it into one JSON string, and a null list
	 * gives a null entry.
	 */
	public void setSignInfos(List<UploadSignInfo> signInfos) {
		this.signInfos = signInfos;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getContractTypeCode() {
		return contractTypeCode;
	}

	/**
	 * Marked required in the field note, yet null is accepted here.
	 */
	public void setContractTypeCode(String contractTypeCode) {
		this.contractTypeCode = contractTypeCode;
	}

	public String getContractName() {
		return contractName;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public String getTemplatePath() {
		return templatePath;
	}

	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}

	public String getFileDigest() {
		return fileDigest;
	}

	public void setFileDigest(String fileDigest) {
		this.fileDigest = fileDigest;
	}

	public List<SignLocation> getSignLocations() {
		return signLocations;
	}

	/**
	 * Like signInfos, this list ends up as JSON text in getAllParameters.
	 */
	public void setSignLocations(List<SignLocation> signLocations) {
		this.signLocations = signLocations;
	}

	public String getMerchantProtocolNo() {
		return merchantProtocolNo;
	}

	public void setMerchantProtocolNo(String merchantProtocolNo) {
		this.merchantProtocolNo = merchantProtocolNo;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * Any string is accepted, including null. No date format is checked, and nothing orders it
	 * against endDate.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
