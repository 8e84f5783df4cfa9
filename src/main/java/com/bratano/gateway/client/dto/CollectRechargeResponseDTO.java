package com.bratano.gateway.client.dto;

/**
 * This is a response holder. It does not extend BaseReqParameters and has no allParameters, so its
 * setters only store values and perform no checks. Every field is a String and stays null until
 * set. status and errorCode are kept exactly as received, and no set of accepted values is defined
 * here.
 */
public class CollectRechargeResponseDTO {

    /**
     * 订单号
     */
    private String merOrderNo;

    /**
     * 短信流水号
     */
    private String smsSeq;

    /**
     * 状态
     */
    private String status;

    /**
     * 协议号
     */
    private String treatyNo;

    /**
     * 失败细节
     */
    private String failureDetails;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * @return the merOrderNo
     */
    public String getMerOrderNo() {
        return merOrderNo;
    }

    /**
     * @param merOrderNo
     *            the merOrderNo to set
     */
    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
    }

    /**
     * @return the smsSeq
     */
    public String getSmsSeq() {
        return smsSeq;
    }

    /**
     * @param smsSeq
     *            the smsSeq to set
     */
    public void setSmsSeq(String smsSeq) {
        this.smsSeq = smsSeq;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the treatyNo
     */
    public String getTreatyNo() {
        return treatyNo;
    }

    /**
     * @param treatyNo
     *            the treatyNo to set
     */
    public void setTreatyNo(String treatyNo) {
        this.treatyNo = treatyNo;
    }

    /**
     * @return the failureDetails
     */
    public String getFailureDetails() {
        return failureDetails;
    }

    /**
     * @param failureDetails
     *            the failureDetails to set
     */
    public void setFailureDetails(String failureDetails) {
        this.failureDetails = failureDetails;
    }

    /**
     * @return the errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode
     *            the errorCode to set
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // All six fields are printed, and unset ones appear as null.
        return "CollectRechargeResponseDTO [merOrderNo=" + merOrderNo + ", smsSeq=" + smsSeq + ", status=" + status
            + ", treatyNo=" + treatyNo + ", failureDetails=" + failureDetails + ", errorCode=" + errorCode + "]";
    }

}
