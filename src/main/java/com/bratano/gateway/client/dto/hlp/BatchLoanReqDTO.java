package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>批量付款请求DTO</p>
 */
@SuppressWarnings("serial")
public class BatchLoanReqDTO extends BaseReqParameters {
	/**
	 * 批量付款订单号, 不能为空
	 */
	private String batchNo;

	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 文件字符集 *
	 */
	private String charset;

	/**
	 * @return batchNo
	 */
	public String getBatchNo() {
		return batchNo;
	}

	/**
	 * @param batchNo 要设置的 batchNo
	 */
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
		// batchNo, remark and charset all go into allParameters. No check here enforces the
		// non-empty rule stated for batchNo.
		allParameters.put("batchNo", batchNo);
	}

	/**
	 * @return remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark 要设置的 remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		allParameters.put("remark", remark);
	}

	/**
	 * @return charset
	 */
	public String getCharset() {
		return charset;
	}

	/**
	 * @param charset 要设置的 charset
	 */
	public void setCharset(String charset) {
		this.charset = charset;
		allParameters.put("charset", charset);
	}

	/**
	 * 打印对象内容
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// service, version and merchantId come from getService, getVersion and getMerchantId
		// rather than direct field reads.
		return "BatchLoanReqDTO ["
				+ "batchNo="
				+ batchNo
				+ ", remark="
				+ remark
				+ ", charset="
				+ charset
				+ ", service="
				+ getService()
				+ ", version="
				+ getVersion()
				+ ", merchantId="
				+ getMerchantId()
				+ "]";
	}

}
