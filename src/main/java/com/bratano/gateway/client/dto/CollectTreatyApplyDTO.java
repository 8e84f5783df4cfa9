/*
 * Carries the parameters of a treaty (signing) application: merchant ID, order number, customer
 * account identifier, and the card and card-holder details. Each setter stores its field and puts
 * the value under the field's name in the inherited allParameters, without any check. toString
 * prints all eight fields as stored, with no masking.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 签约（申请易保协议）接口参数信息<br>
 * 文件名：CollectTreatyApplyDTO.java<br>
 * 类名：CollectTreatyApplyDTO<br>
 *
 */
public class CollectTreatyApplyDTO extends BaseReqParameters {
    
    /**
     * 商户号
     */
    private String merchantId;
    
    /**
     * 平台唯一订单号
     */
    private String orderNo;
    
    /**
     * 平台的客户标识
     */
    private String custAccountId;
    
    /**
     * 签约银行卡号
     */
    private String bankCardNo;
    
    /**
     * 持卡人姓名
     */
    private String holderName;
    
    /**
     * 持卡人证件类型
     */
    private String certificateType;
    
    /**
     * 持卡人证件号码
     */
    private String certificateNo;
    
    /**
     * 银行简码
     */
    private String bankType;
    
    public String getBankCardNo() {
        return bankCardNo;
    }

    /**
     * The card number is stored and put into allParameters as given, with no trimming or length
     * check.
     */
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
        allParameters.put("bankCardNo", bankCardNo);
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
        allParameters.put("holderName", holderName);
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        allParameters.put("certificateType", certificateType);
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        allParameters.put("certificateNo", certificateNo);
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
        allParameters.put("bankType", bankType);
    }

    @Override
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Overridden so the merchant ID lives in this class's field; toString reads that field
     * directly.
     */
    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        allParameters.put("merchantId", merchantId);
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * This request uses the key orderNo, while the recharge requests in this package use
     * merOrderNo.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getCustAccountId() {
        return custAccountId;
    }

    /**
     * Uses the same custAccountId key as the recharge requests.
     */
    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
        allParameters.put("custAccountId", custAccountId);
    }
    
    /**
     * 打印参数信息
     */
    @Override
    public String toString() {
        // Builds one line with the class name and every field in declaration order. A null field
        // appears as the text null, since StringBuilder.append writes that for a null String.
        StringBuilder builder = new StringBuilder();
        builder.append("CollectTreatyApplyDTO [merchantId=");
        builder.append(merchantId);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", custAccountId=");
        builder.append(custAccountId);
        builder.append(", bankCardNo=");
        builder.append(bankCardNo);
        builder.append(", holderName=");
        builder.append(holderName);
        builder.append(", certificateType=");
        builder.append(certificateType);
        builder.append(", certificateNo=");
        builder.append(certificateNo);
        builder.append(", bankType=");
        builder.append(bankType);
        builder.append("]");
        return builder.toString();
    }
}
