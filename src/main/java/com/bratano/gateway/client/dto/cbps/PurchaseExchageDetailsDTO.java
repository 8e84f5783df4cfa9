/*
 * Holds one transaction of PurchaseExchageDTO's details list: order number, amount, transaction
 * code and type, all as strings. Each setter keeps its value in the field and passes it to the
 * inherited allParameters under the field's name. tranAmt is kept as text with no numeric check,
 * and the four fields may be set in any order.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class PurchaseExchageDetailsDTO extends BaseReqParameters {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 交易金额
     */
    private String tranAmt;
    /**
     * 交易代码
     */
    private String tranCode;
    /**
     * 交易类型
     */
    private String tranType;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
        allParameters.put("tranAmt", tranAmt);
    }

    public String getTranCode() {
        return tranCode;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
        allParameters.put("tranCode", tranCode);
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
        allParameters.put("tranType", tranType);
    }

}
