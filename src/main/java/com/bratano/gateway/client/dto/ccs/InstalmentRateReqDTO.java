/*
 * Carries the parameters for asking instalment rates for one sub-merchant, bank type, order amount
 * and discount rate. Each setter puts the value into the inherited allParameters before assigning
 * the field.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName InstalmentRateReqDTO
 * @Description 分期费率请求参数DTO
 */
public class InstalmentRateReqDTO extends BaseReqParameters {

    /** 子商户ID */
    private String subMerchantId;

    /** 银行类型 */
    private String bankType;

    /** 订单金额，单位分 */
    private String orderAmount;

    /** 分期贴息率 */
    private String discountRate;

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.allParameters.put("bankType", bankType);
        this.bankType = bankType;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    /**
     * The amount stays a string of cents, so "10000" goes out as the text "10000" with no numeric
     * check; negative or blank values are also accepted.
     */
    public void setOrderAmount(String orderAmount) {
        this.allParameters.put("orderAmount", orderAmount);
        this.orderAmount = orderAmount;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    /**
     * Stored as text with no range check, so the caller decides the format, such as "0" or "0.5".
     */
    public void setDiscountRate(String discountRate) {
        this.allParameters.put("discountRate", discountRate);
        this.discountRate = discountRate;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    /**
     * Putting before assigning means a put that throws leaves the previous subMerchantId in the
     * field.
     */
    public void setSubMerchantId(String subMerchantId) {
        this.allParameters.put("subMerchantId", subMerchantId);
        this.subMerchantId = subMerchantId;
    }
}
