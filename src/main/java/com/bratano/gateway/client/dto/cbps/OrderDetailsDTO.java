/*
 * Describes one line of an order: item, price, quantity, amounts, order time, foreign merchant
 * code, currency, a service type and a list of GoodsDTO service details. Most setters store each
 * value in a field and pass it, keyed by the field's name, to the inherited allParameters. The
 * goods list is passed as a fastjson string built when setGoods runs. The class also defines four
 * string codes, "1" to "4", next to the service-type field.
 */
package com.bratano.gateway.client.dto.cbps;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.util.List;

public class OrderDetailsDTO extends BaseReqParameters {
    /**
     * Service-type code values held as strings; nothing in this class compares serviceType against
     * them, so they only supply the literals for callers.
     */
    public static final String PERSON_FROM_ABROAD = "1";
    /**
     * 飞机票服务
     */
    public static final String OUT_ABROAD_AIRTICKET = "2";
    /**
     * 酒店服务
     */
    public static final String OUT_ABROAD_HOTEL = "3";
    /**
     * 就诊信息
     */
    public static final String ABROAD_MEDICEL_AND_HEALTHY = "4";
	/**
	 * 订单号
	 */
	private String orderId;
	/**
	 * 品名
	 */
	private String itemInfo;
	/**
	 * 商品价格
	 */
	private String itemPrice;
	/**
	 * 交易金额
	 */
	private String tradeAmt;
	
    /**
     * 商品数量
     */
	private String itemNum;
	
    /**
     * 订单时间
     */
	private String orderTime;
	
	/**
     * 境外地接商户代码
     */
	private String foreignMerchantId;
	
    /**
     * 交易币种
     */
	private String ccy;

    /**
     * 交易金额 -外卡支付币种
     */
	private String exchageAmt;
	
	/**
	 * 具体服务的详情
	 */
	private List<GoodsDTO> goods;
	
	private String serviceType;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
		allParameters.put("orderId", orderId);
	}

	public String getItemInfo() {
		return itemInfo;
	}

	public void setItemInfo(String itemInfo) {
		this.itemInfo = itemInfo;
		allParameters.put("itemInfo", itemInfo);
	}
	
	public String getItemPrice() {
		return itemPrice;
	}

	public void setItemPrice(String itemPrice) {
		this.itemPrice = itemPrice;
		allParameters.put("itemPrice", itemPrice);
	}
	
	public String getItemNum() {
		return itemNum;
	}

	public void setItemNum(String itemNum) {
		this.itemNum = itemNum;
		allParameters.put("itemNum", itemNum);
	}

	public String getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
		allParameters.put("orderTime", orderTime);
	}
	
	/**
	 * tradeAmt and exchageAmt are set through separate setters and no conversion between them
	 * happens here, so callers supply both amounts themselves.
	 */
	public String getTradeAmt() {
		return tradeAmt;
	}
	public String getExchageAmt() {
        return exchageAmt;
    }

    public void setExchageAmt(String exchageAmt) {
        this.allParameters.put("exchageAmt", exchageAmt);
        this.exchageAmt = exchageAmt;
    }

    public void setTradeAmt(String tradeAmt) {
		this.tradeAmt = tradeAmt;
		allParameters.put("tradeAmt", tradeAmt);
	}

	public String getForeignMerchantId() {
		return foreignMerchantId;
	}

	public void setForeignMerchantId(String foreignMerchantId) {
		this.foreignMerchantId = foreignMerchantId;
		allParameters.put("foreignMerchantId", foreignMerchantId);
	}
	
	public String getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
		allParameters.put("serviceType", serviceType);
	}
	
	public String getCcy() {
		return ccy;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public List<GoodsDTO> getGoods() {
		return goods;
	}

	/**
	 * Goods may hold any GoodsDTO subclass, such as MedicalCareDTO; the list is turned into text
	 * once here, so later edits to it are not reflected in allParameters until setGoods is called
	 * again.
	 */
	public void setGoods(List<GoodsDTO> goods) {
		this.goods = goods;
		allParameters.put("goods", getGoodsString(goods));
	}

	/**
	 * 服务详情转为 json 格式
	 */
	private String getGoodsString(List<GoodsDTO> details) {
        return JSON.toJSONString(details);
    }

}
