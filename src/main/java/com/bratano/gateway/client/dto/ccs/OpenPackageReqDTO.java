/*
 * Carries the sub-merchant ID, the settlement card number and the package code for opening a
 * package. Each setter writes allParameters first and then the field, under keys named like the
 * fields.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName OpenPackageReqDTO
 * @Description 开通套餐请求参数DTO
 */
public class OpenPackageReqDTO extends BaseReqParameters {

    /** 子商户ID */
    private String subMerchantId;

    /** 子商户用于清算的银行卡号，用于接收清算款 */
    private String settleBankNo;

    /** 套餐代码 */
    private String packageCode;

    public String getPackageCode() {
        return packageCode;
    }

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

    public String getSettleBankNo() {
        return settleBankNo;
    }

    /**
     * The card number is kept as given, with no format or length check before it enters
     * allParameters.
     */
    public void setSettleBankNo(String settleBankNo) {
        this.allParameters.put("settleBankNo", settleBankNo);
        this.settleBankNo = settleBankNo;
    }
}
