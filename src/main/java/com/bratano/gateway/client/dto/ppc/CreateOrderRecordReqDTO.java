/*
 * Builds the request that records an order: merchant and sub-merchant ids, order and payment
 * numbers, trade name, goods lines, amounts, capital split, finish time, source channel, allowed
 * payment kinds, remark and device info. Like ApplyRefundReqDTO, it extends BaseReqParameters.
 * Each setter keeps the typed value in its field and puts a string form into the inherited
 * allParameters map under the field's name. The two lists and the payLimit array pass through
 * JSON.toJSONString first, so the map never holds a live collection.
 */
package com.bratano.gateway.client.dto.ppc;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.util.List;

public class CreateOrderRecordReqDTO extends BaseReqParameters {
	private String merchantId;// R(必填) LEN(20) 商户标识
	private String subMerchantId;// O(可选) LEN(20) 子商户标识
	private String orderNo;// R(必填) LEN(50) 交易订单号
	private String payOrderNo; // O(可选) LEN(64) 付款请求号
	private String tradeName;// R(必填) LEN(256) 商品名称
	private List<GoodsDetailDTO> goodsDetailList;// O(可选) LEN(4096) 商品条目
	/**
	 * Amounts here are strings, unlike the BigDecimal amount in ApplyRefundReqDTO. The caller
	 * formats them, and this class does no rounding or scale check.
	 */
	private String orderAmount;// R(必填) LEN(...2) 订单总金额
	private String payAmount; // O(可选) LEN(...2) 支付金额
	private List<OrderCapitalSplitDTO> capitalSplitList;
	private String orderFinishTime;// O(可选) LEN(14) 交易完成时间
	private String sourceModule;// R(必填) LEN(4...8) 交易来源渠道系统标识
	/**
	 * The elements are Short objects, so one may be null. The whole array is stored in
	 * allParameters as JSON array text such as [1,2].
	 */
	private Short[] payLimit;// O(可选) LEN(2...8) 交易支持支付方式限制
	private String remark;// O(可选) LEN(256) 备注信息
	private String deviceInfo; // O(可选) LEN(16) 商户生成API调用的设备号

	public String getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(String deviceInfo) {
		this.deviceInfo = deviceInfo;
		this.allParameters.put("deviceInfo", deviceInfo);
	}

	/**
	 * Overriding the base accessors keeps the merchant id in this class's field as well as in
	 * allParameters.
	 */
	@Override
	public String getMerchantId() {
		return merchantId;
	}

	@Override
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		this.allParameters.put("merchantId", merchantId);
	}

	public String getSubMerchantId() {
		return subMerchantId;
	}

	public void setSubMerchantId(String subMerchantId) {
		this.subMerchantId = subMerchantId;
		this.allParameters.put("subMerchantId", subMerchantId);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
		this.allParameters.put("tradeName", tradeName);
	}

	public String getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(String orderAmount) {
		this.orderAmount = orderAmount;
		this.allParameters.put("orderAmount", orderAmount);
	}

	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
		this.allParameters.put("payAmount", payAmount);
	}

	public String getOrderFinishTime() {
		return orderFinishTime;
	}

	public void setOrderFinishTime(String orderFinishTime) {
		this.orderFinishTime = orderFinishTime;
		this.allParameters.put("orderFinishTime", JSON.toJSONString(orderFinishTime));
	}

	public String getSourceModule() {
		return sourceModule;
	}

	public void setSourceModule(String sourceModule) {
		this.sourceModule = sourceModule;
		this.allParameters.put("sourceModule", sourceModule);
	}

	public Short[] getPayLimit() {
		return payLimit;
	}

	public void setPayLimit(Short[] payLimit) {
		this.payLimit = payLimit;
		this.allParameters.put("payLimit", JSON.toJSONString(payLimit));
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		this.allParameters.put("remark", remark);
	}

	public String getPayOrderNo() {
		return payOrderNo;
	}

	public void setPayOrderNo(String payOrderNo) {
		this.payOrderNo = payOrderNo;
		this.allParameters.put("payOrderNo", payOrderNo);
	}

	public List<GoodsDetailDTO> getGoodsDetailList() {
		return goodsDetailList;
	}

	public void setGoodsDetailList(List<GoodsDetailDTO> goodsDetailList) {
		this.goodsDetailList = goodsDetailList;
		// The list is serialized once, at call time. Changing it afterwards alters what
		// getGoodsDetailList returns but not the stored JSON, so call the setter again after
		// edits; the same holds for capitalSplitList.
		this.allParameters.put("goodsDetailList", JSON.toJSONString(goodsDetailList));
	}

	public List<OrderCapitalSplitDTO> getCapitalSplitList() {
		return capitalSplitList;
	}

	public void setCapitalSplitList(List<OrderCapitalSplitDTO> capitalSplitList) {
		this.capitalSplitList = capitalSplitList;
		this.allParameters.put("capitalSplitList", JSON.toJSONString(capitalSplitList));
	}
}
