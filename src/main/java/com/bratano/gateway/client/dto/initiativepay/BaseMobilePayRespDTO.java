/*
 * Response base for the mobile-pay calls; adds one transaction-status string to the shared
 * response fields, stored and returned unchanged.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 移动支付类接口的响应
 */
public class BaseMobilePayRespDTO extends BaseResponseParameters {

    // 交易状态
    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
