/*
 * Carries the same three values and keys as OpenPackageReqDTO, used to change a sub-merchant's
 * settlement card. Each setter writes allParameters first and then the field.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName SetSettleAccountReqDTO
 * @Description 修改子商户结算卡账户信息请求DTO
 */
public class SetSettleAccountReqDTO extends BaseReqParameters {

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
     * The card number goes into allParameters exactly as given, without any check.
     */
    public void setSettleBankNo(String settleBankNo) {
        this.allParameters.put("settleBankNo", settleBankNo);
        this.settleBankNo = settleBankNo;
    }
}
