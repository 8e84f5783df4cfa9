package com.bratano.gateway.client.dto.atfp;

/**
 * 在线充值查询接口
 *
 */
public class QueryRechargeApplyRequestDTO extends BaseReqDTO{
	//充值申请流水号
	private String applyOrderNo;

	/**
	 * @return the applyOrderNo
	 */
	public String getApplyOrderNo() {
		return applyOrderNo;
	}

	/**
	 * @param applyOrderNo the applyOrderNo to set
	 */
	public void setApplyOrderNo(String applyOrderNo) {
		// Not put into any map here; BaseReqDTO.getAllParameters reads it by reflection when it is
		// non-null.
		this.applyOrderNo = applyOrderNo;
	}
}
