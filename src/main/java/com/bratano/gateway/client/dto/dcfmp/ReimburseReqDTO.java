package com.bratano.gateway.client.dto.dcfmp;

import java.util.List;

/**
 * 还款请求参数
 */
public class ReimburseReqDTO extends BaseReqDTO {


    /**
     * One line of the repayment breakdown. Its fields are never sent by getAllParameters, which
     * reads only fields of the request object itself.
     */
    public static class ReimburseDetail {
        /**
         * Order number of this single detail, kept separate from the orderNo that the request
         * inherits.
         */
        private String orderNo;
        private String payAccountId;
        private String recAccountId;
        private String priAmount;
        private String intAmt;
        private String payFeeAmt;
        private String recFeeAmt;
        private String authCode;
        private String seriNo;

        /**
         * @return the orderNo
         */
        public String getOrderNo() {
            return orderNo;
        }

        /**
         * @param orderNo the orderNo to set
         */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        /**
         * @return the payAccountId
         */
        public String getPayAccountId() {
            return payAccountId;
        }

        /**
         * @param payAccountId the payAccountId to set
         */
        public void setPayAccountId(String payAccountId) {
            this.payAccountId = payAccountId;
        }

        /**
         * @return the recAccountId
         */
        public String getRecAccountId() {
            return recAccountId;
        }

        /**
         * @param recAccountId the recAccountId to set
         */
        public void setRecAccountId(String recAccountId) {
            this.recAccountId = recAccountId;
        }

        /**
         * @return the priAmount
         */
        public String getPriAmount() {
            return priAmount;
        }

        /**
         * @param priAmount the priAmount to set
         */
        public void setPriAmount(String priAmount) {
            this.priAmount = priAmount;
        }

        /**
         * @return the intAmt
         */
        public String getIntAmt() {
            return intAmt;
        }

        /**
         * @param intAmt the intAmt to set
         */
        public void setIntAmt(String intAmt) {
            this.intAmt = intAmt;
        }

        /**
         * @return the payFeeAmt
         */
        public String getPayFeeAmt() {
            return payFeeAmt;
        }

        /**
         * @param payFeeAmt the payFeeAmt to set
         */
        public void setPayFeeAmt(String payFeeAmt) {
            this.payFeeAmt = payFeeAmt;
        }

        /**
         * @return the recFeeAmt
         */
        public String getRecFeeAmt() {
            return recFeeAmt;
        }

        /**
         * @param recFeeAmt the recFeeAmt to set
         */
        public void setRecFeeAmt(String recFeeAmt) {
            this.recFeeAmt = recFeeAmt;
        }

        public String getAuthCode() {
            return authCode;
        }

        public void setAuthCode(String authCode) {
            this.authCode = authCode;
        }

        public String getSeriNo() {
            return seriNo;
        }

        public void setSeriNo(String seriNo) {
            this.seriNo = seriNo;
        }
    }

    /**
     * DCFMP标准标的号
     */
    private String subjectCode;
    /**
     * 还款类型
     */
    private String reimburseType;
    /**
     * 期数
     */
    private String phase;
    /**
     * 还款日期
     */
    private String reimburseDate;
    /**
     * 融资方账户
     */
    private String accountId;
    /**
     * 还款总金额
     */
    private String amount;
    /**
     * 结束标志
     */
    private String endFlag;
    /**
     * 还款明细,根据还款类型，每笔的交易金额由还款类型对应的分润方式计算。
     */
    private String details;

    /**
     * Declared as List, so getAllParameters skips it and only the details string reaches the
     * request. Setting this list leaves details unchanged, because the two are set independently.
     */
    private List<ReimburseDetail> detailsList;

    /**
     * @return the subjectCode
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * @param subjectCode the subjectCode to set
     */
    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    /**
     * @return the reimburseType
     */
    public String getReimburseType() {
        return reimburseType;
    }

    /**
     * @param reimburseType the reimburseType to set
     */
    public void setReimburseType(String reimburseType) {
        this.reimburseType = reimburseType;
    }

    /**
     * @return the phase
     */
    public String getPhase() {
        return phase;
    }

    /**
     * @param phase the phase to set
     */
    public void setPhase(String phase) {
        this.phase = phase;
    }

    /**
     * @return the reimburseDate
     */
    public String getReimburseDate() {
        return reimburseDate;
    }

    /**
     * @param reimburseDate the reimburseDate to set
     */
    public void setReimburseDate(String reimburseDate) {
        this.reimburseDate = reimburseDate;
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
     * @return the amount
     */
    public String getAmount() {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * @return the endFlag
     */
    public String getEndFlag() {
        return endFlag;
    }

    /**
     * @param endFlag the endFlag to set
     */
    public void setEndFlag(String endFlag) {
        this.endFlag = endFlag;
    }

    /**
     * @return the details
     */
    public String getDetails() {
        return details;
    }

    /**
     * @param details the details to set
     */
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up here.
     */
    public List<ReimburseDetail> getDetailsList() {
        return detailsList;
    }

    public void setDetailsList(List<ReimburseDetail> detailsList) {
        this.detailsList = detailsList;
    }

}
