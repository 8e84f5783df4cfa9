/*
 * Holds an agent recharge request. Each setter stores its value without any check and copies it
 * into the inherited allParameters map under the field's name, so this class adds a key only when
 * the matching setter runs. toString reads the inherited service, version, productNo and
 * merchantId fields directly rather than through getters.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <pre>
 *  代理充值请求报文
 * </pre>
 */
public class PurchaseDTO extends BaseReqParameters {
    private String orderNo;
    private String quantity;
    private String tradeDetail;
    private String tradeDate;
    private String notifyUrl;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        super.allParameters.put("orderNo", orderNo);
    }

    public String getQuantity() {
        return quantity;
    }

    /**
     * Quantity is kept as a string; nothing checks that it is numeric or in range before it goes
     * into the map.
     */
    public void setQuantity(String quantity) {
        this.quantity = quantity;
        super.allParameters.put("quantity", quantity);
    }

    public String getTradeDetail() {
        return tradeDetail;
    }

    public void setTradeDetail(String tradeDetail) {
        this.tradeDetail = tradeDetail;
        super.allParameters.put("tradeDetail", tradeDetail);
    }

    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * The date is stored and mapped exactly as passed; no format is applied or checked.
     */
    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
        super.allParameters.put("tradeDate", tradeDate);
    }

    /**
     * @return the notifyUrl
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * @param notifyUrl
     *            the notifyUrl to set
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        super.allParameters.put("notifyUrl", notifyUrl);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists the five own fields and four inherited header fields; the allParameters map itself
        // is not printed.
        StringBuilder builder = new StringBuilder();
        builder.append("PurchaseDTO [orderNo=");
        builder.append(orderNo);
        builder.append(", quantity=");
        builder.append(quantity);
        builder.append(", tradeDetail=");
        builder.append(tradeDetail);
        builder.append(", tradeDate=");
        builder.append(tradeDate);
        builder.append(", service=");
        builder.append(service);
        builder.append(", version=");
        builder.append(version);
        builder.append(", productNo=");
        builder.append(productNo);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append(", notifyUrl=");
        builder.append(notifyUrl);
        builder.append("]");
        return builder.toString();
    }

}
