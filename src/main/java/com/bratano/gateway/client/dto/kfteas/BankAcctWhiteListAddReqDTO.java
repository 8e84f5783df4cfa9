/*
 * Request carrying an account number with its bank type, plus a payer's holder name, account type,
 * card type and card number. Every setter stores its value as given. Nothing here checks the payer
 * fields against one another or against the account fields.
 */
package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

public class BankAcctWhiteListAddReqDTO extends BaseRequestDTO {

    private String bankAcctNo;

    private String bankType;

    private String payerHolderName;

    private String payerBankAcctType;//支付方账户类型

    private String payerBankCardType;//支付方银行卡类型

    private String payerBankCardNo;//付款银行卡号

    
    public String getPayerBankAcctType() {
        return payerBankAcctType;
    }

    
    public void setPayerBankAcctType(String payerBankAcctType) {
        this.payerBankAcctType = payerBankAcctType;
    }

    
    public String getPayerBankCardType() {
        return payerBankCardType;
    }

    
    public void setPayerBankCardType(String payerBankCardType) {
        this.payerBankCardType = payerBankCardType;
    }

    public String getBankAcctNo() {
        return bankAcctNo;
    }

    public void setBankAcctNo(String bankAcctNo) {
        this.bankAcctNo = bankAcctNo;
    }

    
    public String getBankType() {
        return bankType;
    }

    
    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    
    public String getPayerHolderName() {
        return payerHolderName;
    }

    
    public void setPayerHolderName(String payerHolderName) {
        this.payerHolderName = payerHolderName;
    }

    
    /**
     * Kept apart from bankAcctNo; neither setter copies the other value or compares the two.
     */
    public String getPayerBankCardNo() {
        return payerBankCardNo;
    }

    
    public void setPayerBankCardNo(String payerBankCardNo) {
        this.payerBankCardNo = payerBankCardNo;
    }

}
