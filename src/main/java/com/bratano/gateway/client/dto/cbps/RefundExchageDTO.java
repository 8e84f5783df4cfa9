/*
 * Describes a refund against an earlier order: the original order number, the refund's own gateway
 * order number, the refund amount in two forms, currency, remarks and an ID number. Each setter
 * keeps its argument in a field and passes it to the inherited allParameters under a key spelled
 * as the field name. No check ties refundAmt to refundForeignAmt, or either to the original order;
 * both are free strings set independently.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class RefundExchageDTO extends BaseReqParameters {
    /**
     * 订单号原订单号
     */
    private String orderNo;
    /**
     * 退货支付网关订单号
     */
    private String refundOrderNo;
    /**
     * 退货金额
     */
    private String refundAmt;
    /**
     * 退货金额-外卡支付币种
     */
    private String refundForeignAmt;
    /**
     * 交易币种
     */
    private String ccy;
    /**
     * 退货备注
     */
    private String refundRemark;
    /**
     * 退货人身份证号
     */
    private String irNo;
    /**
     * 支付备注
     */
    private String payRemark;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getRefundOrderNo() {
        return refundOrderNo;
    }

    /**
     * refundOrderNo and orderNo go under different keys, so both can be set; nothing here requires
     * them to differ.
     */
    public void setRefundOrderNo(String refundOrderNo) {
        this.refundOrderNo = refundOrderNo;
        allParameters.put("refundOrderNo", refundOrderNo);
    }

    public String getRefundAmt() {
        return refundAmt;
    }

    public void setRefundAmt(String refundAmt) {
        this.refundAmt = refundAmt;
        allParameters.put("refundAmt", refundAmt);
    }

    public String getRefundRemark() {
        return refundRemark;
    }

    public void setRefundRemark(String refundRemark) {
        this.refundRemark = refundRemark;
        allParameters.put("refundRemark", refundRemark);
    }

    public String getIrNo() {
        return irNo;
    }

    public void setIrNo(String irNo) {
        this.irNo = irNo;
        allParameters.put("irNo", irNo);
    }

    public String getPayRemark() {
        return payRemark;
    }

    public void setPayRemark(String payRemark) {
        this.payRemark = payRemark;
        allParameters.put("payRemark", payRemark);
    }

    public String getRefundForeignAmt() {
        return refundForeignAmt;
    }

    /**
     * refundForeignAmt has its own setter; setting only refundAmt leaves this key out of what this
     * class passes to allParameters.
     */
    public void setRefundForeignAmt(String refundForeignAmt) {
        this.refundForeignAmt = refundForeignAmt;
        allParameters.put("refundForeignAmt", refundForeignAmt);
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
        allParameters.put("ccy", ccy);
    }
}
