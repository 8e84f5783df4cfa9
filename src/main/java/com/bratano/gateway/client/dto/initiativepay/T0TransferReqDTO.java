/*
 * Request parameters for a transfer to a payee merchant, built on T0BaseReq; each setter stores
 * its value in the field and also puts it into the inherited allParameters under a key spelled
 * like the field.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class T0TransferReqDTO extends T0BaseReq {
    private String payeeMerchantId;    //收款人商户ID
    private String payeeMerchantName;

    public T0TransferReqDTO() {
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
