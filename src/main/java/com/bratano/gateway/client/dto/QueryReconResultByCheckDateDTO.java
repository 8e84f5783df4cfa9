/*
 * Holds the parameters of a query keyed by a checked date, with an 8-character limit on that date.
 * Only the checked date is copied into the inherited parameter map; the charset and the local file
 * path stay on the object alone.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

public class QueryReconResultByCheckDateDTO extends BaseReqParameters {
	public String checkedDate;
	private String charset;
	private String fileLocalPath;
	public String getFileLocalPath() {
		return fileLocalPath;
	}

	public void setFileLocalPath(String fileLocalPath) {
		this.fileLocalPath = fileLocalPath;
	}

	public String getCharset() {
		return charset;
	}

	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCheckedDate() {
		return checkedDate;
	}

	public void setCheckedDate(String checkedDate) {
		// The length check runs first, so if it throws, neither the field nor the map entry is
		// changed.
		Assert.hasMaxLength(checkedDate, 8, "账务日期");
		this.checkedDate = checkedDate;
		allParameters.put("checkedDate", checkedDate);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("QueryReconResultRequestDTO");
		sb.append(" [service=").append(this.getService());
		sb.append(", version=").append(this.getVersion());
		sb.append(", productNo=").append(this.getProductNo());
		sb.append(", merchantId=").append(this.getMerchantId());
		sb.append(", checkedDate=").append(checkedDate);
		sb.append("]");
		return sb.toString();
	}

}
