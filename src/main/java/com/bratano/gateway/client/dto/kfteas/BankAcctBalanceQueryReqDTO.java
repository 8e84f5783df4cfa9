/*
 * Request for an account balance query, naming the account by a bank type code and an account
 * number; both are stored as given with no validation here.
 */
package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

public class BankAcctBalanceQueryReqDTO  extends BaseRequestDTO{

    private String bankType;

    
    private String bankAcctNo;

    
    public String getBankType() {
        return bankType;
    }

    
    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    
    public String getBankAcctNo() {
        return bankAcctNo;
    }

    
    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }

   
    
}
