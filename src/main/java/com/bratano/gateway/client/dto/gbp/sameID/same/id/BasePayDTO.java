/*
 * Adds the paying customer's bank code, account number, name, account type, credit-or-debit flag
 * and protocol number to the common trade fields, for debit requests such as PubAccountPayDTO. As
 * in the parent, each setter writes the field and the allParameters entry named after it. Calling
 * a setter again writes the same key again, so the most recent call sets the value that the map
 * holds.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * 代扣基类，所有代扣均可带上本字段
 *
 */
public class BasePayDTO extends BaseTradeDTO {

    //客户银行编号 招商银行 CMB
    private String custBankNo;

    //客户银行账号
    private String custBankAccountNo;

    //客户姓名
    private String custName;

    //客户银行账号类型
    private String custBankAcctType;

    //付款方账务类型借贷
    private String custAccountCreditOrDebit;

    //客户协议号
    private String custProtocolNo;

    public String getCustBankNo() {
        return custBankNo;
    }

    /**
     * The bank code is stored as passed; the field note cites CMB as an example, and nothing here
     * checks the value against a list of banks.
     */
    public void setCustBankNo(String custBankNo) {
        this.custBankNo = custBankNo;
        allParameters.put("custBankNo", custBankNo);
    }

    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    /**
     * PubAccountUserPayDTO uses this same "custBankAccountNo" key, but it extends BaseTradeDTO
     * directly and not this class.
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

    public String getCustBankAcctType() {
        return custBankAcctType;
    }

    public void setCustBankAcctType(String custBankAcctType) {
        this.custBankAcctType = custBankAcctType;
        allParameters.put("custBankAcctType", custBankAcctType);
    }

    public String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    /**
     * The credit-or-debit flag is a free String; any value, including null, goes into
     * allParameters unchanged.
     */
    public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
        allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
    }

    public String getCustProtocolNo() {
        return custProtocolNo;
    }

    public void setCustProtocolNo(String custProtocolNo) {
        this.custProtocolNo = custProtocolNo;
        allParameters.put("custProtocolNo", custProtocolNo);
    }
}
