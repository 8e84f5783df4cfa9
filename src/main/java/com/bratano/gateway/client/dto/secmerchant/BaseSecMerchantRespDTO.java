/*
 * Adds a single String status to BaseResponseParameters, read and written through plain accessors
 * with no checks, so it stays null until set; several reply types in this package extend it to
 * share that field.
 */
package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 二级商户接口响应基类
 */
public class BaseSecMerchantRespDTO extends BaseResponseParameters {

    /**
     * 处理状态
     */
    private String status;

    /**
     * @see #status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @see #status
     */
    public void setStatus(String status) {
        this.status = status;
    }

}
