/*
 * Holds the inputs of an exchange-rate query: sell-side and buy-side currency, buy/sell flag and
 * transaction amount. Each setter keeps its value in the field and passes it to the inherited
 * allParameters under the field's name. The keys saleCcy, buyCcy and buySellFlag match those used
 * by PurchaseExchageDTO, and no value is checked here.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class QueryExchageRateDTO extends BaseReqParameters {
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
     * 交易金额
     */
    private String tranAmt;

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

    public String getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
        allParameters.put("tranAmt", tranAmt);
    }

}
