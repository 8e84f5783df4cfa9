/*
 * Request that starts SMS verification of a settlement account, pairing a verification order
 * number with the voucher number from the verification application. Setters store each value and
 * mirror it into allParameters under its field name, with no null or length check.
 */
package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 结算账户短信验证申请请求DTO
 */
public class SmsVerifyApplyRequestDTO extends BaseReqParameters {
    
    /**
     * 验证订单号
     */
    private String orderNo;
    
    /**
     * 验证凭证
     */
    private String verifyVoucherNo;

    /**
     * @see #orderNo
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * @see #orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        this.allParameters.put("orderNo", orderNo);
    }

    /**
     * @see #verifyVoucherNo
     */
    public String getVerifyVoucherNo() {
        return this.verifyVoucherNo;
    }

    /**
     * @see #verifyVoucherNo
     */
    public void setVerifyVoucherNo(String verifyVoucherNo) {
        this.verifyVoucherNo = verifyVoucherNo;
        this.allParameters.put("verifyVoucherNo", verifyVoucherNo);
    }
    
    
}
