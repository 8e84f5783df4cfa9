/*
 * Response to a treaty-apply query, made of plain fields with getters and setters; none of them
 * writes to a parameter map. status is an Integer and stays null until set. toString lists the
 * nine own fields in declaration order and then the inherited errorCode, failureDetails and reqNo.
 * Unlike RegistApplyRespDTO, it does not append super.toString().
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

public class TreatyApplyQueryRespDTO extends BaseResponseParameters {

    private Integer status;         //平台处理状态
    private String merchantId;      //一级商户号
    private String secMerchantId;   //二级商户号
    private String sceneId;         //场景号
    private String orderNo;         //订单号
    private String returnCode;      //用户协议状态
    private String openId;          //客户标识
    private String treatyToken;     //协议令牌
    private String tokenStatus;     //令牌状态

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getTreatyToken() {
        return treatyToken;
    }

    public void setTreatyToken(String treatyToken) {
        this.treatyToken = treatyToken;
    }

    public String getTokenStatus() {
        return tokenStatus;
    }

    public void setTokenStatus(String tokenStatus) {
        this.tokenStatus = tokenStatus;
    }

    /**
     * These accessors are declared last, yet toString still prints status first, following field
     * order.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Values are joined unquoted, so a null field prints as null and an empty one leaves
        // nothing after the equals sign. openId and treatyToken appear in full in the text.
        return "TreatyApplyQueryRespDTO [status=" + status + ", merchantId=" + merchantId + ", secMerchantId="
                + secMerchantId + ", sceneId=" + sceneId + ", orderNo=" + orderNo + ", returnCode=" + returnCode
                + ", openId=" + openId + ", treatyToken=" + treatyToken + ", tokenStatus=" + tokenStatus + ", errorCode="
                + errorCode + ", failureDetails=" + failureDetails + ", reqNo=" + reqNo + "]";
    }
}
