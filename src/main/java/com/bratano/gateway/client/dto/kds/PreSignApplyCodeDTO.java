package com.bratano.gateway.client.dto.kds;

import java.util.List;

/**
 * @FileName: PreSignApplyCodeDTO.java
 *  预约签约申请验证码
 *
 */
public class PreSignApplyCodeDTO extends ApplyCodeDTO {

	/**
	 * A fixed serialVersionUID keeps serialized copies compatible.
	 */
	private static final long serialVersionUID = -6727698935307779884L;
	/** 商户号 */
	private String secMerchantId;
	
	/** 模板ID */
	private String templateId;
	
	/** 缔约相关信息 */
    private String investmentInfo;
	
    /** 签署相关信息*/
    private List<SignInfo> signInfos;
    

	/**
	 * @return the secMerchantId
	 */
	public String getSecMerchantId() {
		return secMerchantId;
	}

	/**
	 * @param secMerchantId the secMerchantId to set
	 */
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
	}

	/**
	 * @return the templateId
	 */
	public String getTemplateId() {
		return templateId;
	}

	/**
	 * @param templateId the templateId to set
	 */
	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	/**
	 * @return the investmentInfo
	 */
	public String getInvestmentInfo() {
		return investmentInfo;
	}

	/**
	 * @param investmentInfo the investmentInfo to set
	 */
	public void setInvestmentInfo(String investmentInfo) {
		// investmentInfo is a single string. Any structure inside it is not parsed here.
		this.investmentInfo = investmentInfo;
	}

	/**
	 * @return the signInfos
	 */
	public List<SignInfo> getSignInfos() {
		return signInfos;
	}

	/**
	 * @param signInfos the signInfos to set
	 */
	public void setSignInfos(List<SignInfo> signInfos) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show here. A
		// null list is stored as null.
		this.signInfos = signInfos;
	}
}
