/*
 * Pre-unfreeze request whose three setters store each value in its field and also put it into the
 * inherited allParameters under the field's name.
 */
package com.bratano.gateway.client.dto.pasp;

public class PreUnfreezeReqDto extends TradeCommonReqDTO {

    /**
     * 必填|eTono(16)
     */
    private String custId;

    /**
     * 必填|ordNo(32)|冻结时的支付单号|无
     */
    private String orPrepayOrderNo;

    /**
     * 必填|eTono(16)|商家在银行的交易标识|无
     */
    private String payeeCustId;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
        // The entry is written on each call, so a second call replaces it. The key always equals
        // the field name.
        this.allParameters.put("custId", custId);
    }

    public String getOrPrepayOrderNo() {
        return orPrepayOrderNo;
    }

    public void setOrPrepayOrderNo(String orPrepayOrderNo) {
        this.orPrepayOrderNo = orPrepayOrderNo;
        this.allParameters.put("orPrepayOrderNo", orPrepayOrderNo);
    }

    public String getPayeeCustId() {
        return payeeCustId;
    }

    public void setPayeeCustId(String payeeCustId) {
        this.payeeCustId = payeeCustId;
        this.allParameters.put("payeeCustId", payeeCustId);
    }
}
