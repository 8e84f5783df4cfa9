/*
 * Adds app ID and open ID to the debit fields of BasePayDTO, each setter writing the field and the
 * allParameters key of the same name. Unlike PubAccountCollectDTO, it has no productId, bankNo or
 * limitCreditCard.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * 公众号支付，APP支付基类DTO
 *
 */
public class PubAccountPayDTO extends BasePayDTO {

    //微信支付或支付宝支付的APP_ID
    private String appId;

    //微信支付或支付宝支付的OpenID
    private String openId;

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
}
