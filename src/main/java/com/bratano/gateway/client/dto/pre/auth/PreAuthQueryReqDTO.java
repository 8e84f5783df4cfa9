/*
 * Request for querying pre-authorization trades by a single queryCriteria string, which its setter
 * mirrors into allParameters. It extends BaseReqParameters rather than PreAuthRequestDTO, and its
 * toString lists only service, version, productNo and merchantId besides queryCriteria.
 */
package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 预授权交易查询
 * 
 * 
 */
public class PreAuthQueryReqDTO extends BaseReqParameters {
    // 查询标准
    private String queryCriteria;

    /**
     * 获取查询标准
     * 
     * @return 返回查询标准
     */
    public String getQueryCriteria() {
        return queryCriteria;
    }

    /**
     * 设置查询标准
     * 
     * @param queryCriteria 查询标准
     */
    public void setQueryCriteria(String queryCriteria) {
        // The result of hasText is not used as a guard here, so the value is assigned and put into
        // the map whatever that call returns.
        Assert.hasText(queryCriteria);
        this.queryCriteria = queryCriteria;
        allParameters.put("queryCriteria", queryCriteria);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PreAuthQueryReqDTO [queryCriteria=");
        builder.append(queryCriteria);
        builder.append(", service=");
        builder.append(service);
        builder.append(", version=");
        builder.append(version);
        builder.append(", productNo=");
        builder.append(productNo);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append("]");
        return builder.toString();
    }
}
