/*
 * Carries the single sub-merchant ID, which is mirrored into allParameters under "subMerchantId"
 * when it is set.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName QueryOpenedPackageReqDTO
 * @Description 查询子商户已开通的费率套餐列表请求DTO
 */
public class QueryOpenedPackageReqDTO extends BaseReqParameters {

    /** 子商户ID */
    private String subMerchantId;

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.allParameters.put("subMerchantId", subMerchantId);
        this.subMerchantId = subMerchantId;
    }
}
