package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * Counts and the amount arrive as strings. succAmount is in fen, so "12345" means 123.45 in the
 * main unit. Parse the values before comparing succTotal with total. The setters only store fields
 * and nothing goes into allParameters.
 */
@SuppressWarnings("serial")
public class LoanReimburseSumRspDTO extends BaseResponseParameters {
	/**
	 * 总笔数
	 */
	private String total;
	/**
	 * 付款成功笔数
	 */
	private String succTotal;
	/**
	 * 付款成功总金额(分)
	 */
	private String succAmount;

	/**
	 * @return the total
	 */
	public String getTotal() {
		return total;
	}
	/**
	 * @param total the total to set
	 */
	public void setTotal(String total) {
		this.total = total;
	}
	/**
	 * @return the succTotal
	 */
	public String getSuccTotal() {
		return succTotal;
	}
	/**
	 * @param succTotal the succTotal to set
	 */
	public void setSuccTotal(String succTotal) {
		this.succTotal = succTotal;
	}
	/**
	 * @return the succAmount
	 */
	public String getSuccAmount() {
		return succAmount;
	}
	/**
	 * @param succAmount the succAmount to set
	 */
	public void setSuccAmount(String succAmount) {
		this.succAmount = succAmount;
	}
	/**   
	 * 打印对象内容
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "LoanReimburseSumRspDTO [total=" + total + ", succTotal="
				+ succTotal + ", succAmount=" + succAmount + "]";
	}
}
