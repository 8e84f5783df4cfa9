/*
 * Request parameters for a secondary account balance query that adds no fields of its own; it only
 * overrides toString to print the inherited service, version, productNo and merchantId.
 */
package com.bratano.gateway.client.dto.gebp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * <p>二级账户余额查询DTO</p>
 */
@SuppressWarnings("serial")
public class CapitalAccountQueryDTO extends BaseReqParameters {

    /**
     * 打印对象内容
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are appended in a fixed order, and a null field prints as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("CapitalAccountQueryDTO [service=");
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
