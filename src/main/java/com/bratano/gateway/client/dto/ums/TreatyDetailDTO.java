/*
 * One treaty entry made of scene, token, token status and secondary merchant. It extends no base
 * parameter class, so it has no allParameters map and no inherited error fields. It serves as the
 * element type of the treatyDetails list in UserTreatyInfoDTO, whose toString prints each entry
 * through this class's toString.
 */
package com.bratano.gateway.client.dto.ums;

public class TreatyDetailDTO {

    private String sceneId;
    private String treatyToken;
    private String tokenStatus;
    private String secMerchantId;

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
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

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
    }

    @Override
    public String toString() {
        return "TreatyDetailDTO [sceneId=" + sceneId + ", treatyToken=" + treatyToken + ", tokenStatus=" + tokenStatus
                + ", secMerchantId=" + secMerchantId + "]";
    }

}
