/*
 * Transfer request that identifies the payer and the payee by their account IDs, on top of the
 * inherited trade fields.
 */
package com.bratano.gateway.client.dto.pasp;

public class TransferReqDto extends TradeCommonReqDTO {

    private static final long serialVersionUID = 6273132937975661008L;
    /**
     * 必填 | no(2-10) | 付款方用户在易绑ID | 付款方用户在易绑ID，注册时获取
     */
    private String payerCustAccountId;

    /**
     * 必填 | no(2-10) | 收款方用户在易绑ID | 收款方用户在易绑ID，注册时获取
     */
    private String payeeCustAccountId;

    public String getPayerCustAccountId() {
        return payerCustAccountId;
    }

    /**
     * Payer and payee sit in separate fields, so swapping the arguments of the two setters
     * reverses which account pays and which receives.
     */
    public void setPayerCustAccountId(String payerCustAccountId) {
        this.payerCustAccountId = payerCustAccountId;
    }

    public String getPayeeCustAccountId() {
        return payeeCustAccountId;
    }

    public void setPayeeCustAccountId(String payeeCustAccountId) {
        this.payeeCustAccountId = payeeCustAccountId;
    }
}
