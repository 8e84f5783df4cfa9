/*
 * Request that carries a check date and an original product number; each is stored and then
 * mirrored into allParameters under its field name.
 */
package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 对账文件查询
 *
 */
public class BatchTradeReconFileReqDTO extends BaseReqParameters {
	//对账日期
	private String checkDate;
	//原始代收产品编号
	private String originalProductNo;

	public String getCheckDate() {
		return checkDate;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
		allParameters.put("checkDate", checkDate);
	}

	public String getOriginalProductNo() {
		return originalProductNo;
	}

	public void setOriginalProductNo(String originalProductNo) {
		this.originalProductNo = originalProductNo;
		allParameters.put("originalProductNo", originalProductNo);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Shows merchantId and the inherited productNo beside its own two fields; service, version
		// and reqNo are left out.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("merchantId=").append(merchantId);
		sb.append(", productNo=").append(productNo);
		sb.append(", checkDate=").append(checkDate);
		sb.append(", originalProductNo=").append(originalProductNo);
		sb.append("}");
		return sb.toString();
	}
	
}
