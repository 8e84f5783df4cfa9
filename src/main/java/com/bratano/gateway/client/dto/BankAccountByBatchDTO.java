/*
 * Describes a batch bank-account request wholly through the fields of BaseBatchReqParameters. It
 * adds only a toString that prints the header fields, the batch details and the batch file's path.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseBatchReqParameters;

public class BankAccountByBatchDTO extends BaseBatchReqParameters {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BankAccountByBatchDTO [service=");
		builder.append(this.getService());
		builder.append(", version=");
		builder.append(this.getVersion());
		builder.append(", productNo=");
		builder.append(this.getProductNo());
		builder.append(", merchantId=");
		builder.append(this.getMerchantId());
		builder.append(", batchNo=");
		builder.append(batchNo);
		builder.append(", totalAmount=");
		builder.append(", countRecord=");
		builder.append(countRecord);
		builder.append(", fileParameterName=");
		builder.append(fileParameterName);
		builder.append(", batchFile=");
		// batchFile is printed by its absolute path, and only when it is set, so a missing file
		// shows as null.
		builder.append(batchFile == null ? "null" : batchFile.getAbsolutePath());
		builder.append(", bytesFileName=");
		// bytesFileName is printed as it is, with null written out explicitly.
		builder.append(bytesFileName == null ? "null" : bytesFileName);
		builder.append("]");
		return builder.toString();
	}

}
