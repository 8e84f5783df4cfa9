/*
 * Pre-authorization trade record that adds a merchant pre-authorization number to the inherited
 * trade record fields. Its setter only stores the value and writes no parameter map, unlike the
 * request DTOs. toString reads every value back through the getters.
 */
package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.dto.TradeRecord;

/**
 * 预授权交易记录DTO
 */
public class PreAuthTradeRecord extends TradeRecord {
    /**
	 * min=0,max=50
	 * 商户预授权号
	 */
	private String preAuthorizationNo;
	
	public String getPreAuthorizationNo() {
		return preAuthorizationNo;
	}
	/**
	 * There is no length or null check, so the 0 to 50 range in the field note is not enforced.
	 */
	public void setPreAuthorizationNo(String preAuthorizationNo) {
		this.preAuthorizationNo = preAuthorizationNo;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PreAuthTradeRecord [");
		builder.append("ProductNo=");
		// The ProductNo label is filled from getOriginalProductNo, not from a field named
		// productNo.
		builder.append(this.getOriginalProductNo());
		builder.append(", orderNo=");
		builder.append(this.getOrderNo());
		builder.append(", preAuthorizationNo=");
		builder.append(this.getPreAuthorizationNo());
		builder.append(", status=");
		builder.append(this.getStatus());
		builder.append(", bankReturnTime=");
		builder.append(this.getBankReturnTime());
		builder.append(",bankDishonorTime=");
		builder.append(this.getBankDishonorTime());
		builder.append(", dishonorStatus=");
		builder.append(this.getDishonorStatus());
		builder.append(", settlementStatus=");
		builder.append(this.getSettlementStatus());
		builder.append(", estimateSettlementDate=");
		builder.append(this.getEstimateSettlementDate());
		builder.append(", settlementTime=");
		builder.append(this.getSettlementTime());
		builder.append(", nettingDate=");
		builder.append(this.getNettingDate());
		builder.append(", failureDetails=");
		builder.append(this.getFailureDetails());
		builder.append(", errorCode=");
		builder.append(this.getErrorCode());
		builder.append("]");
		return builder.toString();
	}
}
