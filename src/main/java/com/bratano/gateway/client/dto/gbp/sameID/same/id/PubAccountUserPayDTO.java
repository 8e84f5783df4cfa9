/*
 * Parameters for a user-sequence payment that extends BaseTradeDTO directly. It adds a user
 * sequence number plus the customer's account number and name. Each setter writes the field and
 * the allParameters key of the same name. Because BasePayDTO is not in its chain, the other
 * customer bank fields are absent.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * 客户号支付基类DTO
 *
 */
public class PubAccountUserPayDTO extends BaseTradeDTO {

    //微信或者支付宝的客户标识
    private String userSeq;

    //银行账号
    private String custBankAccountNo;

    //客户名称
    private String custName;

    public String getUserSeq() {
        return userSeq;
    }

    public void setUserSeq(String userSeq) {
        this.userSeq = userSeq;
        allParameters.put("userSeq", userSeq);
    }

    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    /**
     * The keys "custBankAccountNo" and "custName" match those in BasePayDTO, so the same parameter
     * names are used whichever class builds the request.
     */
    public void setCustBankAccountNo(String custBankAccountNo) {
        this.custBankAccountNo = custBankAccountNo;
        allParameters.put("custBankAccountNo", custBankAccountNo);
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
        allParameters.put("custName", custName);
    }
}
