package com.bratano.gateway.client.dto.dcfmp;

/**
 * Sends accountId and seriNo with orderNo under those field names. A null value is left out of the
 * parameters.
 */
public class TerminationAutoApplyReqDTO extends BaseReqDTO {
    /**
     * 融资方账户
     */
    private String accountId;
    /**
     * 协议序号
     */
    private String seriNo;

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
     * @return the seriNo
     */
    public String getSeriNo() {
        return seriNo;
    }

    /**
     * @param seriNo the seriNo to set
     */
    public void setSeriNo(String seriNo) {
        this.seriNo = seriNo;
    }

}
