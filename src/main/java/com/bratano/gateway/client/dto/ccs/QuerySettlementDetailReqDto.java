/*
 * Carries a sub-merchant ID and one settlement date for a bill-detail query. Each setter puts its
 * value into allParameters before assigning the field.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName QuerySettlementDetailReqDto
 * @Description 查询指定清算日的账单明细请求DTO
 */
public class QuerySettlementDetailReqDto extends BaseReqParameters {

    /** 子商户ID */
    private String subMerchantId;

    /** 清算日期，格式yyyyMMdd */
    private String settledDate;

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.allParameters.put("subMerchantId", subMerchantId);
        this.subMerchantId = subMerchantId;
    }

    public String getSettledDate() {
        return settledDate;
    }

    /**
     * The date string is not parsed, so a value that is not yyyyMMdd, such as "2024-1-5", is
     * forwarded unchanged.
     */
    public void setSettledDate(String settledDate) {
        this.allParameters.put("settledDate", settledDate);
        this.settledDate = settledDate;
    }

}
