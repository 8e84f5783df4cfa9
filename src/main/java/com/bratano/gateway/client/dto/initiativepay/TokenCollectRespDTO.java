/*
 * Response to a token collect request that adds custAccountCreditOrDebit to BaseMobilePayRespDTO;
 * unlike the request classes, its setter only assigns the field and writes to no parameter map.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class TokenCollectRespDTO extends BaseMobilePayRespDTO {
    //持卡人帐号借贷标记
    private String custAccountCreditOrDebit;

    public String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
    }

    /**
     * Prints the own field, then the inherited status, errorCode, failureDetails and reqNo; only
     * these five values appear.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("TokenCollectRespDTO{");
        sb.append("custAccountCreditOrDebit='").append(custAccountCreditOrDebit).append('\'');
        sb.append(", status='").append(status).append('\'');
        sb.append(", errorCode='").append(errorCode).append('\'');
        sb.append(", failureDetails='").append(failureDetails).append('\'');
        sb.append(", reqNo='").append(reqNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
