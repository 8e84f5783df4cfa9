/*
 * Batch general collection request that, unlike BatchCollectReqDTO, declares its own private
 * productNo and overrides the product number accessors. Each setter puts the value into the
 * inherited allParameters under the field's name before storing the field, so the map and the
 * fields end up holding the same values. No lengths are checked. toString is written by hand and
 * includes service, version, merchantId and reqNo from the parent.
 */
package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 提交批量代收交易
 *
 */
public class BatchGeneralTradeCollectReqDTO extends BaseReqParameters {
	//产品编号
	private String productNo;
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
	//后台通知标志
	private String backFlag;
	//交易来源
	private String tradeSource;
	
	/**
	 * Returns this class's own productNo, not the inherited field that BatchCollectReqDTO reads in
	 * its toString.
	 */
	@Override
	public String getProductNo() {
		return productNo;
	}

	/**
	 * The override writes this class's private productNo, which hides the inherited field. The
	 * inherited field is left as it was, while the productNo map entry is set.
	 */
	@Override
	public void setProductNo(String productNo) {
		allParameters.put("productNo", productNo);
		this.productNo = productNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		allParameters.put("batchNo", batchNo);
		this.batchNo = batchNo;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		allParameters.put("tradeDate", tradeDate);
		this.tradeDate = tradeDate;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		allParameters.put("totalAmount", totalAmount);
		this.totalAmount = totalAmount;
	}

	public String getCountRecord() {
		return countRecord;
	}

	public void setCountRecord(String countRecord) {
		allParameters.put("countRecord", countRecord);
		this.countRecord = countRecord;
	}

	public String getMerchantBankAccountNo() {
		return merchantBankAccountNo;
	}

	public void setMerchantBankAccountNo(String merchantBankAccountNo) {
		allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
		this.merchantBankAccountNo = merchantBankAccountNo;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		allParameters.put("fileName", fileName);
		this.fileName = fileName;
	}

	public String getFileDigest() {
		return fileDigest;
	}

	public void setFileDigest(String fileDigest) {
		allParameters.put("fileDigest", fileDigest);
		this.fileDigest = fileDigest;
	}

	public String getBackFlag() {
		return backFlag;
	}

	/**
	 * backFlag and tradeSource are stored as the given text; their allowed values are not checked
	 * here.
	 */
	public void setBackFlag(String backFlag) {
		allParameters.put("backFlag", backFlag);
		this.backFlag = backFlag;
	}

	public String getTradeSource() {
		return tradeSource;
	}

	public void setTradeSource(String tradeSource) {
		allParameters.put("tradeSource", tradeSource);
		this.tradeSource = tradeSource;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The bare productNo here resolves to this class's private field, not the inherited one;
		// unset values print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		sb.append("service=").append(service);
		sb.append(", version=").append(version);
		sb.append(", productNo=").append(productNo);
		sb.append(", merchantId=").append(merchantId);
		sb.append(", reqNo=").append(reqNo);
		sb.append(", batchNo=").append(batchNo);
		sb.append(", productNo=").append(productNo);
		sb.append(", tradeDate=").append(tradeDate);
		sb.append(", totalAmount=").append(totalAmount);
		sb.append(", countRecord=").append(countRecord);
		sb.append(", merchantBankAccountNo=").append(merchantBankAccountNo);
		sb.append(", fileName=").append(fileName);
		sb.append(", fileDigest=").append(fileDigest);
		sb.append(", backFlag=").append(backFlag);
		sb.append(", tradeSource=").append(tradeSource);
		sb.append("}");
		return sb.toString();
	}
	
}
