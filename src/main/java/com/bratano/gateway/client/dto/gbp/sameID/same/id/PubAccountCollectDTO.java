/*
 * Adds app ID, open ID, product ID, bank number and a credit-card limit flag to the collect
 * fields. AppCollectDTO and PubAccountUserCollectDTO build on this class. Each setter writes the
 * field and the allParameters entry named after it, and getters read only the field.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * 公众号，APP基类DTO
 *
 */
public class PubAccountCollectDTO extends BaseCollectDTO {

    //微信支付或支付宝支付的APP_ID
    private String appId;

    //微信支付或支付宝支付的OpenID
    private String openId;

    //产品ID 产品编号宝易收：0106 微信支付：0109
    private String productId;

    //支付宝APP支付狂热使用 支付宝产品编号 APP_ALIPAY
    private String bankNo;

    //限制信用卡
    private String limitCreditCard;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        allParameters.put("appId", appId);
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
        allParameters.put("openId", openId);
    }

    public String getProductId() {
        return productId;
    }

    /**
     * productId is passed as given; the field note lists 0106 and 0109 as product numbers, and
     * nothing here restricts the value to those.
     */
    public void setProductId(String productId) {
        this.productId = productId;
        allParameters.put("productId", productId);
    }

    public String getBankNo() {
        return bankNo;
    }

    /**
     * The bank number shares the "bankNo" key used by the bind request classes; the field note
     * names APP_ALIPAY for the app case.
     */
    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        allParameters.put("bankNo", bankNo);
    }

    public String getLimitCreditCard() {
        return limitCreditCard;
    }

    /**
     * limitCreditCard is a String flag with no value restriction in this class.
     */
    public void setLimitCreditCard(String limitCreditCard) {
        this.limitCreditCard = limitCreditCard;
        allParameters.put("limitCreditCard", limitCreditCard);
    }
}
