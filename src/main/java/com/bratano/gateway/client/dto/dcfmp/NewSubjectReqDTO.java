package com.bratano.gateway.client.dto.dcfmp;

/**
 * Request to create a subject. Every field is a String that getAllParameters sends unchanged under
 * its field name, and a null field is left out. Amounts, rates and terms are not parsed or checked
 * here, so the caller must format them.
 */
public class NewSubjectReqDTO extends BaseReqDTO {
    /**
     * DCFMP标的编号
     */
    private String code;
    /**
     * 标的名称
     */
    private String subjectName;
    /**
     * 融资方账户
     */
    private String accountId;
    /**
     * 虚拟账户号
     */
    private String virtualAccountId;
    /**
     * 风险准备金专用账户号
     */
    private String riskAccountId;
    /**
     * 融资额度
     */
    private String subjectAmount;
    /**
     * 融资期限，单位为月
     */
    private String loanTerm;
    /**
     * 标的利率
     */
    private String annualRate;
    /**
     * 还款方式
     */
    private String repayType;
    /**
     * 付息日期
     * <br/>如果是利随本清，则表示贷款起始日期，格式为YYYYMMDD
     */
    private String intPayDay;
    /**
     * 起息日，格式为yyyyMMdd，例如2013年01月01，传值为“20130101”。
     */
    private String countDate;
    /**
     * 到期日期，格式为yyyyMMdd，例如2013年01月01，传值为“20130101”。
     */
    private String endDate;

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the subjectName
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * @param subjectName the subjectName to set
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * @return the accountId
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @param accountId the accountId to set
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the virtualAccountId
     */
    public String getVirtualAccountId() {
        return virtualAccountId;
    }

    /**
     * @param virtualAccountId the virtualAccountId to set
     */
    public void setVirtualAccountId(String virtualAccountId) {
        this.virtualAccountId = virtualAccountId;
    }

    /**
     * @return the riskAccountId
     */
    public String getRiskAccountId() {
        return riskAccountId;
    }

    /**
     * @param riskAccountId the riskAccountId to set
     */
    public void setRiskAccountId(String riskAccountId) {
        this.riskAccountId = riskAccountId;
    }

    /**
     * @return the subjectAmount
     */
    public String getSubjectAmount() {
        return subjectAmount;
    }

    /**
     * @param subjectAmount the subjectAmount to set
     */
    public void setSubjectAmount(String subjectAmount) {
        this.subjectAmount = subjectAmount;
    }

    /**
     * @return the loanTerm
     */
    public String getLoanTerm() {
        return loanTerm;
    }

    /**
     * @param loanTerm the loanTerm to set
     */
    public void setLoanTerm(String loanTerm) {
        // Counted in months, for example "12" for a one-year term.
        this.loanTerm = loanTerm;
    }

    /**
     * @return the annualRate
     */
    public String getAnnualRate() {
        return annualRate;
    }

    /**
     * @param annualRate the annualRate to set
     */
    public void setAnnualRate(String annualRate) {
        this.annualRate = annualRate;
    }

    /**
     * @return the repayType
     */
    public String getRepayType() {
        return repayType;
    }

    /**
     * @param repayType the repayType to set
     */
    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    /**
     * @return the intPayDay
     */
    public String getIntPayDay() {
        return intPayDay;
    }

    /**
     * @param intPayDay the intPayDay to set
     */
    public void setIntPayDay(String intPayDay) {
        // When interest is repaid together with principal, this holds the loan start date as
        // YYYYMMDD rather than a payment day.
        this.intPayDay = intPayDay;
    }

    /**
     * @return the countDate
     */
    public String getCountDate() {
        return countDate;
    }

    /**
     * @param countDate the countDate to set
     */
    public void setCountDate(String countDate) {
        // Stored as given with no format check, so pass yyyyMMdd, for example "20130101".
        this.countDate = countDate;
    }

    /**
     * @return the endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(String endDate) {
        // Stored as given with no format check, so pass yyyyMMdd, for example "20130101".
        this.endDate = endDate;
    }

}
