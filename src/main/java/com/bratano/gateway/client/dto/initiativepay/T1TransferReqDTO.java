/*
 * Request for a transfer to a payee merchant that reuses the T1BaseReq order fields; its two
 * setters add the payee's ID and name to the inherited allParameters next to those fields, with no
 * length check.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class T1TransferReqDTO extends T1BaseReq {
    private String payeeMerchantId;    //收款人商户ID
    private String payeeMerchantName;  //收款人平台名称

    public T1TransferReqDTO() {
    }

    public String getPayeeMerchantId() {
        return payeeMerchantId;
    }

    public String getPayeeMerchantName() {
        return payeeMerchantName;
    }

    public void setPayeeMerchantId(String payeeMerchantId) {
        this.payeeMerchantId = payeeMerchantId;
        allParameters.put("payeeMerchantId", payeeMerchantId);
    }

    public void setPayeeMerchantName(String payeeMerchantName) {
        this.payeeMerchantName = payeeMerchantName;
        allParameters.put("payeeMerchantName", payeeMerchantName);
    }
}
