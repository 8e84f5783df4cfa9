package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * <p>签约信息直接录入响应DTO</p>
 */
@SuppressWarnings("serial")
public class TreatyDirectSignResponseDTO extends BaseResponseDTO {

	/**
	 * 签约ID
	 */
	private String treatyId;

	/**
	 * @return the treatyId
	 */
	public String getTreatyId() {
		return treatyId;
	}

	/**
	 * @param treatyId the treatyId to set
	 */
	public void setTreatyId(String treatyId) {
		// Unlike the request setters, this one only stores the field and puts nothing into
		// allParameters.
		this.treatyId = treatyId;
	}

}
