/*
 * Carries one package code, put into allParameters under "packageCode" before the field is
 * assigned.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName QueryPackageDetailReqDTO
 * @Description 查询费率套餐详情请求DTO
 */
public class QueryPackageDetailReqDTO extends BaseReqParameters {

    /** 套餐代码 */
    private String packageCode;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.allParameters.put("packageCode", packageCode);
        this.packageCode = packageCode;
    }
}
