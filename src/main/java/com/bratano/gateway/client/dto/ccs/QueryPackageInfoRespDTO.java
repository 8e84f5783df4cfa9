/*
 * Holds the package-info reply with the same two fields as QueryOpenedPackageRespDTO. Its setters
 * only assign fields and write nothing to allParameters.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.util.List;

/**
 * @ClassName QueryPackageInfoRespDTO
 * @Description 查询费率套餐基本信息响应DTO
 */
public class QueryPackageInfoRespDTO extends BaseResponseParameters {

    /** 费率套餐基本信息集合 */
    private List<PackageBaseInfo> packageBaseInfos;

    /** 查询套餐列表结果状态 0=成功；1=失败 */
    private String status;

    public List<PackageBaseInfo> getPackageBaseInfos() {
        return packageBaseInfos;
    }

    public void setPackageBaseInfos(List<PackageBaseInfo> packageBaseInfos) {
        this.packageBaseInfos = packageBaseInfos;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The status is text, with "0" for success and "1" for failure per the field's note, so
     * compare it as a string.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
