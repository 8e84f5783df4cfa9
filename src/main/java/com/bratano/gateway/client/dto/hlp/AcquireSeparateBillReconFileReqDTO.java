/*
 * Request for the reconciliation detail of one fund account on one date. Each setter stores the
 * value in its field and also puts it into the inherited allParameters map under the field's name,
 * so the map receives every value that is set. toString prints both fields plus merchantId.
 */
package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>获取对帐明细入参DTO</p>
 */
@SuppressWarnings("serial")
public class AcquireSeparateBillReconFileReqDTO extends BaseReqParameters {
	/**
	 * 资金账户ID不能为空
	 */
	private String accountId;

	/**
	 * 对账日期格式:yyyyMMdd,不能为空
	 */
	private String checkDate;

	/**
	 * @return accountId
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId 要设置的 accountId
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
		allParameters.put("accountId", accountId);
	}

	/**
	 * @return checkDate
	 */
	public String getCheckDate() {
		return checkDate;
	}

	/**
	 * @param checkDate 要设置的 checkDate
	 */
	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
		allParameters.put("checkDate", checkDate);
	}

	/**
	 * 打印对象内容
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints merchantId but neither service nor version.
		return "AcquireSeparateBillReconFileReqDTO ["
				+ "accountId="
				+ accountId
				+ ", checkDate="
				+ checkDate
				+ ", merchantId="
				+ merchantId
				+ "]";
	}
	
}
