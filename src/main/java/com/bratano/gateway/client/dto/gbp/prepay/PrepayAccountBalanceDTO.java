/*
 * Holds one prepay account's id, name and balance as plain strings. Getters and setters only read
 * and write the fields, with no parameter map or checks, so the balance stays as whatever text was
 * set.
 */
package com.bratano.gateway.client.dto.gbp.prepay;

public class PrepayAccountBalanceDTO {
    private String prepayAccId;// 预付款账户Id
    private String prepayAccName;// 预付款账户名称
    private String prepayAccBal;// 预付款账户余额

    public String getPrepayAccId() {
        return prepayAccId;
    }

    public void setPrepayAccId(String prepayAccId) {
        this.prepayAccId = prepayAccId;
    }

    public String getPrepayAccName() {
        return prepayAccName;
    }

    public void setPrepayAccName(String prepayAccName) {
        this.prepayAccName = prepayAccName;
    }

    public String getPrepayAccBal() {
        return prepayAccBal;
    }

    public void setPrepayAccBal(String prepayAccBal) {
        this.prepayAccBal = prepayAccBal;
    }
}
