/*
 * Response to an account-opening status query: the inherited response fields plus an opening
 * status and an account number.
 */
package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

public class BankAccountOpenQueryRespDTO extends BaseResponseParameters {

    
    private Short status;//开户状态

    
    private String bankAcctNo;//账户号

    
    /**
     * The status is a boxed Short, so it is null when no status was set, and unboxing it then
     * throws.
     */
    public Short getStatus() {
        return status;
    }

    
    public void setStatus(Short status) {
        this.status = status;
    }

    
    public String getBankAcctNo() {
        return bankAcctNo;
    }

    
    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }

   
}
