/*
 * Carries a package code, a package name and a list of fee-rule changes. The two strings go into
 * the inherited allParameters as they are. The rule list is put in as one fastjson string, built
 * from each FeeRuleRequest's getters when setFeeRules is called.
 */
package com.bratano.gateway.client.dto.ccs;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.util.List;

/**
 * @ClassName CustomizePackageReqDTO
 * @Description 开通/修改费率套餐的请求参数对象DTO
 */
public class CustomizePackageReqDTO extends BaseReqParameters {

    /** 套餐代码 */
    private String packageCode;

    /** 套餐名称 */
    private String packageName;

    /** 套餐规则集合 */
    private List<FeeRuleRequest> feeRules;

    public String getPackageCode() {
        return packageCode;
    }

    public void setPackageCode(String packageCode) {
        this.allParameters.put("packageCode", packageCode);
        this.packageCode = packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.allParameters.put("packageName", packageName);
        this.packageName = packageName;
    }

    public List<FeeRuleRequest> getFeeRules() {
        return feeRules;
    }

    /**
     * The JSON is built before the field is assigned and is not rebuilt when the list changes
     * later. For example, one FeeRuleRequest with operateType "1", ruleId "R1" and feeOfRate "0.6"
     * yields a one-element JSON array carrying those three string properties, with null properties
     * left out by fastjson's defaults.
     */
    public void setFeeRules(List<FeeRuleRequest> feeRules) {
        this.allParameters.put("feeRules", JSON.toJSONString(feeRules));
        this.feeRules = feeRules;
    }
}
