/*
 * Builds a refund request in which each setter stores the typed value in its field and also puts
 * it into the inherited allParameters map, under a key equal to the field name. Strings go into
 * the map unchanged. The amount and the split list are first turned into JSON text by fastjson's
 * JSON.toJSONString.
 */
package com.bratano.gateway.client.dto.ppc;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.math.BigDecimal;
import java.util.List;

public class ApplyRefundReqDTO extends BaseReqParameters {
	private String merchantId;
	private String refundOrderNo;
	private String orderNo;
	private BigDecimal amount;
	private String source;
	private String callbackAddr;
	private List<RefundSplitDTO> refundSplitList;

	@Override
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * Overriding the base accessors keeps the merchant id in this class's own field as well as in
	 * the map.
	 */
	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}

	public String getRefundOrderNo() {
		return refundOrderNo;
	}

	public void setRefundOrderNo(String refundOrderNo) {
		this.refundOrderNo = refundOrderNo;
		this.allParameters.put("refundOrderNo", refundOrderNo);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
		this.allParameters.put("amount", JSON.toJSONString(amount));
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
		this.allParameters.put("source", source);
	}

	public String getCallbackAddr() {
		return callbackAddr;
	}

	public void setCallbackAddr(String callbackAddr) {
		this.callbackAddr = callbackAddr;
		this.allParameters.put("callbackAddr", callbackAddr);
	}

	public List<RefundSplitDTO> getRefundSplitList() {
		return refundSplitList;
	}

	public void setRefundSplitList(List<RefundSplitDTO> refundSplitList) {
		this.refundSplitList = refundSplitList;
		// The list is serialized at call time. Elements added or changed afterwards appear in
		// getRefundSplitList but not in allParameters until this setter is called again.
		this.allParameters.put("refundSplitList", JSON.toJSONString(refundSplitList));
	}
}
