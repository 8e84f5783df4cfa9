package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>批量收款查询请求DTO</p>
 */
@SuppressWarnings("serial")
public class BatchCollectQueryReqDTO extends BaseReqParameters {
	/**
	 * 批量收款订单号, 不能为空
	 */
	private String batchNo;

	/**
	 * 文件字符集 *
	 */
	private String charset;

	/**
	 * 文件保存路径 *
	 */
	private String fileLocalPath;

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
		allParameters.put("batchNo", batchNo);
	}

	/**
	 * @return charset 编码格式
	 */
	public String getCharset() {
		return charset;
	}

	/**
	 * @param charset 要设置的 charset
	 */
	public void setCharset(String charset) {
		this.charset = charset;
		// charset is put into allParameters alongside batchNo, unlike fileLocalPath.
		allParameters.put("charset", charset);
	}

	/**
	 * @return fileLocalPath
	 */
	public String getFileLocalPath() {
		return fileLocalPath;
	}

	/**
	 * @param fileLocalPath 要设置的 fileLocalPath
	 */
	public void setFileLocalPath(String fileLocalPath) {
		// fileLocalPath is the one field not put into allParameters. It stays on this object and
		// is seen only through the getter and toString.
		this.fileLocalPath = fileLocalPath;
	}

	/**
	 * 打印对象内容
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// toString lists fileLocalPath even though it is not among the request parameters. The
		// base fields are read through their getters.
		return "BatchLoanQueryReqDTO ["
				+ "batchNo="
				+ batchNo
				+ ", charset="
				+ charset
				+ ", fileLocalPath="
				+ fileLocalPath
				+ ", service="
				+ getService()
				+ ", version="
				+ getVersion()
				+ ", merchantId="
				+ getMerchantId()
				+ "]";
	}

}
