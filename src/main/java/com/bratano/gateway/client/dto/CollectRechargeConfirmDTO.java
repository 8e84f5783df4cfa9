/*
 * Carries the parameters that confirm a recharge: the order number, merchant ID, customer account
 * identifier, SMS sequence and verification code. As in the other request DTOs, each setter stores
 * its field and puts the same value, unchecked, under the field's name in the inherited
 * allParameters.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 充值确认接口参数信息<br>
 * 文件名：CollectRechargeConfirmDTO.java<br>
 * 类名：CollectRechargeConfirmDTO<br>
 *
 */
public class CollectRechargeConfirmDTO extends BaseReqParameters {
    
    /**
     * 平台唯一订单号
     */
    private String merOrderNo;
    
    /**
     * 商户号
     */
    private String merchantId;
    
    /**
     * 客户在商户平台的账户信息
     */
    private String custAccountId;
    
    /**
     * 短信序号
     */
    private String smsSeq;

    /**
     * 验证码
     */
    private String authCode;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
        allParameters.put("merOrderNo", merOrderNo);
    }

    @Override
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Overridden so the merchant ID is kept in this class's own field and returned by
     * getMerchantId.
     */
    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        allParameters.put("merchantId", merchantId);
    }

    public String getCustAccountId() {
        return custAccountId;
    }

    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
        allParameters.put("custAccountId", custAccountId);
    }

    public String getSmsSeq() {
        return smsSeq;
    }

    /**
     * Neither smsSeq nor authCode is checked for format or emptiness before being put.
     */
    public void setSmsSeq(String smsSeq) {
        this.smsSeq = smsSeq;
        allParameters.put("smsSeq", smsSeq);
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
        allParameters.put("authCode", authCode);
    }

}
