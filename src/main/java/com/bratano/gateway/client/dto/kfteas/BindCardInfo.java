/*
 * Pairs a bank card number with a settlement flag, both strings stored without checks; the values
 * the flag can take are not defined here.
 */
package com.bratano.gateway.client.dto.kfteas;

public class BindCardInfo {

    private String bankCardNo;//付款银行卡号

    private String settleFlg;//结算标识

    
    public String getBankCardNo() {
        return bankCardNo;
    }

    
    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    
    public String getSettleFlg() {
        return settleFlg;
    }

    
    public void setSettleFlg(String settleFlg) {
        this.settleFlg = settleFlg;
    }

    

}
