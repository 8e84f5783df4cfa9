/*
 * Holds a merchant id, a grant-apply order number and a confirm type, on top of the parameters
 * inherited from BaseMobilePayReqDTO. Each setter puts the value into allParameters before
 * assigning the field.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class PreAuthPayConfirmReqDTO extends BaseMobilePayReqDTO {
    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 授权申请订单号
     */
    private String grantApplyOrderNo;

    /**
     * 确认类型
     */
    private String confirmType;

    @Override
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Overrides without calling super, so the base merchantId setter's behaviour is bypassed.
     */
    @Override
    public void setMerchantId(String merchantId) {
        this.allParameters.put("merchantId", merchantId);
        this.merchantId = merchantId;
    }

    public String getGrantApplyOrderNo() {
        return grantApplyOrderNo;
    }

    public void setGrantApplyOrderNo(String grantApplyOrderNo) {
        this.allParameters.put("grantApplyOrderNo", grantApplyOrderNo);
        this.grantApplyOrderNo = grantApplyOrderNo;
    }

    public String getConfirmType() {
        return confirmType;
    }

    public void setConfirmType(String confirmType) {
        this.allParameters.put("confirmType", confirmType);
        this.confirmType = confirmType;
    }
}
