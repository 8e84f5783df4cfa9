/*
 * Batch collection request whose fields are all strings, amounts and counts included. Each setter
 * stores the field and then puts the same value into the inherited allParameters under the field's
 * name. The map therefore holds exactly what was set, and a later call replaces the earlier entry.
 * No lengths are checked here. toString is written by hand and adds merchantId and productNo from
 * the parent.
 */
package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 商户代收交易
 *
 */
public class BatchCollectReqDTO extends BaseReqParameters {
	//批次号
	private String batchNo;
	//交易日期
	private String tradeDate;
	//交易总金额
	private String totalAmount;
	//总条数
	private String countRecord;
	//商户帐号
	private String merchantBankAccountNo;
	//明细文件名
	private String fileName;
	//明细文件摘要
	private String fileDigest;
	//业务类型
	private String bizType;

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
		allParameters.put("batchNo", batchNo);
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
		allParameters.put("tradeDate", tradeDate);
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		// The amount is kept and sent as the given text; nothing here parses it or checks its
		// format.
		this.totalAmount = totalAmount;
		allParameters.put("totalAmount", totalAmount);
	}

	public String getCountRecord() {
		return countRecord;
	}

	public void setCountRecord(String countRecord) {
		this.countRecord = countRecord;
		allParameters.put("countRecord", countRecord);
	}

	public String getMerchantBankAccountNo() {
		return merchantBankAccountNo;
	}

	public void setMerchantBankAccountNo(String merchantBankAccountNo) {
		this.merchantBankAccountNo = merchantBankAccountNo;
		allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
		allParameters.put("fileName", fileName);
	}

	public String getFileDigest() {
		return fileDigest;
	}

	/**
	 * The digest is passed through unchanged; it is not computed from any file here.
	 */
	public void setFileDigest(String fileDigest) {
		this.fileDigest = fileDigest;
		allParameters.put("fileDigest", fileDigest);
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
		allParameters.put("bizType", bizType);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// service, version and reqNo are left out, and StringBuilder.append writes unset fields as
		// null. Setting only batchNo to B1 gives {merchantId=null, productNo=null, batchNo=B1,
		// tradeDate=null, ...}.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("merchantId=").append(merchantId);
		sb.append(", productNo=").append(productNo);
		sb.append(", batchNo=").append(batchNo);
		sb.append(", tradeDate=").append(tradeDate);
		sb.append(", totalAmount=").append(totalAmount);
		sb.append(", countRecord=").append(countRecord);
		sb.append(", merchantBankAccountNo=").append(merchantBankAccountNo);
		sb.append(", fileName=").append(fileName);
		sb.append(", fileDigest=").append(fileDigest);
		sb.append(", bizType=").append(bizType);
		sb.append("}");
		return sb.toString();
	}
	
}
