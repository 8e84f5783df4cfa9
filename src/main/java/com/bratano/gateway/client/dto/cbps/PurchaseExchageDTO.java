/*
 * Carries a currency purchase or sale request: order number, order count, sell-side and buy-side
 * currencies, buy/sell flag, total amount, foreign merchant code and a list of per-transaction
 * details. Each setter keeps the value in its field and passes it to the inherited allParameters
 * under the field's name. The detail list is passed as a fastjson string built at the time of the
 * call.
 */
package com.bratano.gateway.client.dto.cbps;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.util.List;

public class PurchaseExchageDTO extends BaseReqParameters {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单笔数
     */
    private String num;
    /**
     * 售汇方币种
     */
    private String saleCcy;
    /**
     * 购汇方币种
     */
    private String buyCcy;
    /**
     * 购售标志
     */
    private String buySellFlag;
    /**
     * 总金额
     */
    private String totalAmt;
    /**
     * 境外地接商户代码
     */
    private String foreignMerchantId;
    /**
     * 明细交易信息 JsonStr
     */
    private List<PurchaseExchageDetailsDTO> details;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getNum() {
        return num;
    }

    /**
     * num is stored as given and is not compared with the size of details; for example num "3"
     * with two detail entries passes through unchanged.
     */
    public void setNum(String num) {
        this.num = num;
        allParameters.put("num", num);
    }

    public String getSaleCcy() {
        return saleCcy;
    }

    public void setSaleCcy(String saleCcy) {
        this.saleCcy = saleCcy;
        allParameters.put("saleCcy", saleCcy);
    }

    public String getBuyCcy() {
        return buyCcy;
    }

    public void setBuyCcy(String buyCcy) {
        this.buyCcy = buyCcy;
        allParameters.put("buyCcy", buyCcy);
    }

    public String getBuySellFlag() {
        return buySellFlag;
    }

    public void setBuySellFlag(String buySellFlag) {
        this.buySellFlag = buySellFlag;
        allParameters.put("buySellFlag", buySellFlag);
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    /**
     * totalAmt is not derived from the detail amounts; the caller supplies it separately.
     */
    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
        allParameters.put("totalAmt", totalAmt);
    }

    public String getForeignMerchantId() {
        return foreignMerchantId;
    }

    public void setForeignMerchantId(String foreignMerchantId) {
        this.foreignMerchantId = foreignMerchantId;
        allParameters.put("foreignMerchantId", foreignMerchantId);
    }

    public List<PurchaseExchageDetailsDTO> getDetails() {
        return details;
    }

    /**
     * The details list is serialised when this runs, so edits to the list afterwards need another
     * call to update allParameters.
     */
    public void setDetails(List<PurchaseExchageDetailsDTO> details) {
        this.details = details;
        allParameters.put("details", getDetails(details));
    }

    /**
     * Private overload of getDetails; it takes the list as an argument and returns its fastjson
     * text.
     */
    private String getDetails(List<PurchaseExchageDetailsDTO> details) {
        return JSON.toJSONString(details);
    }

}
