/*
 * Carries the sub-merchant ID and package code for a cancel-package request. Each setter puts the
 * value into the inherited allParameters before assigning the field.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName CancelPackageReqDTO
 * @Description 删除费率套餐请求DTO
 */
public class CancelPackageReqDTO extends BaseReqParameters {

    /** 子商户ID */
    private String subMerchantId;

    /** 套餐代码 */
    private String packageCode;

    public String getPackageCode() {
        return packageCode;
    }

    /**
     * The put runs before the assignment, so if put throws, the field keeps its old value.
     */
    public void setPackageCode(String packageCode) {
        this.allParameters.put("packageCode", packageCode);
        this.packageCode = packageCode;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.allParameters.put("subMerchantId", subMerchantId);
        this.subMerchantId = subMerchantId;
    }
}
