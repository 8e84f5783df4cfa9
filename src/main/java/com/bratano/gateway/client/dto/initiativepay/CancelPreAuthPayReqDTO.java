/*
 * Carries the request values for cancelling a pre-authorisation. These are merchant id, the cancel
 * order number, the original grant order number, secondary merchant id, amount, trade time, a
 * request serial number and product name. Each setter assigns its field and puts the value into
 * the inherited allParameters under the field's name. The merchantId accessors override the
 * inherited ones with a field of this class.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class CancelPreAuthPayReqDTO extends BaseReqParameters{
	
	/** 商户号 */
    private String merchantId;
	/**
	 * 取消预授权时传入的订单号
	 */
	private String orderNo;
	/**
	 * 取消预授权的原订单号
	 */
	private String grantApplyOrderNo;
	/**
	 * 二级商户号(微信二级商户appid)
	 */
	private String secMerchantId;
	/**
	 * 申请时的金额
	 */
	private String amount;
	/**
	 *  交易时间，格式为：yyyyMMddHHmmss
	 */
	private String tradeTime;
	/**
	 * 取消预授权请求序列号（格式为“取消预授权”的订单号（orderNo）+申请预授权的订单号(grantApplyOrderNo)+当前时间(yyyyMMddHHmmss)）
	 */
	private String serviceNo;
	/**
	 * 产品名称
	 */
	private String tradeName;
	
	public String getTradeName() {
		return tradeName;
	}
	
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		allParameters.put("tradeName", tradeName);
	}

	/**
	 * Reads this class's merchantId field rather than any inherited value.
	 */
	@Override
    public String getMerchantId() {
        return merchantId;
    }

    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        allParameters.put("merchantId", merchantId);
    }
	
	public String getGrantApplyOrderNo() {
		return grantApplyOrderNo;
	}
	
	public void setGrantApplyOrderNo(String grantApplyOrderNo) {
		this.grantApplyOrderNo = grantApplyOrderNo;
		allParameters.put("grantApplyOrderNo", grantApplyOrderNo);
	}

	public String getOrderNo() {
		return orderNo;
	}
	
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		allParameters.put("orderNo", orderNo);
	}
	
	public String getSecMerchantId() {
		return secMerchantId;
	}
	
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
		allParameters.put("secMerchantId", secMerchantId);
	}
	
	public String getAmount() {
		return amount;
	}
	
	public void setAmount(String amount) {
		this.amount = amount;
		allParameters.put("amount", amount);
	}
	
	public String getTradeTime() {
		return tradeTime;
	}
	
	/**
	 * The time is not parsed or checked against the yyyyMMddHHmmss pattern.
	 */
	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		allParameters.put("tradeTime", tradeTime);
	}
	
	public String getServiceNo() {
		return serviceNo;
	}
	
	/**
	 * The setter neither builds nor checks the serial number. For orderNo C1 and grantApplyOrderNo
	 * G1, the caller would pass C1G1 followed by the 14-digit yyyyMMddHHmmss time.
	 */
	public void setServiceNo(String serviceNo) {
		this.serviceNo = serviceNo;
		allParameters.put("serviceNo", serviceNo);
	}
	
	
	
	
	
	

}
