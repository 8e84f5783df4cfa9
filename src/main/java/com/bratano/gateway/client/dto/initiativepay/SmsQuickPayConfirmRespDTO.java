/*
 * Response to the SMS quick-pay confirm step, holding the order number and the bank return time as
 * strings. Its setters only assign fields.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class SmsQuickPayConfirmRespDTO extends BaseMobilePayRespDTO {
    private String orderNo;
    private String bankReturnTime;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getBankReturnTime() {
        return bankReturnTime;
    }

    public void setBankReturnTime(String bankReturnTime) {
        this.bankReturnTime = bankReturnTime;
    }
}
