/*
 * Pre-authorization refund request that adds a refund amount to the cancel request it extends. The
 * amount setter checks length, stores the value and mirrors it into the shared allParameters map
 * under the key amount. toString lists the inherited fields plus the amount, with the customer
 * phone shortened.
 */
package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.util.Assert;

/**
 * 预授权请求退款DTO
 */
public class PreAuthRefundDTO extends PreAuthCancelDTO{
	/**
	 * 退款金额
	 * （见金额中描述）
	 */
	private String amount;
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		// Length is checked before either write, so if the check throws for an amount over 15
		// characters, the field and the map entry both stay unchanged.
		Assert.hasMaxLength(amount, 15, "退款金额");
		this.amount = amount;
		this.allParameters.put("amount", amount);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PreAuthRefundDTO [");
		builder.append("service=");
		builder.append(service);
		builder.append(", version=");
		builder.append(version);
		builder.append(", productNo=");
		builder.append(productNo);
		builder.append(", merchantId=");
		builder.append(merchantId);
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", tradeName=");
		builder.append(tradeName);
		builder.append(", tradeTime=");
		builder.append(tradeTime);
		builder.append(", custPhone=");
		// Only the 0 to 3 slice of custPhone is printed, followed by a fixed mask.
		builder.append(substring(custPhone,0,3));
		builder.append("****");
		builder.append(", messages=");
		builder.append(messages);
		builder.append(", remark=");
		builder.append(remark);
		builder.append(", preAuthorizationNo=");
		builder.append(preAuthorizationNo);
		builder.append(", amount=");
		builder.append(amount);
		builder.append("]");
		return builder.toString();
	}
	
}
