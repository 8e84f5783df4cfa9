/*
 * Response for a sub-merchant settlement account query, adding the account's verification details
 * to the query response it extends. Its setters only assign fields and touch no parameter map, so
 * these values are for reading a reply rather than building a request. verifyType and verifyStatus
 * are kept as raw code strings, such as 37 for a successful verification, and nothing here parses
 * or checks them.
 */
package com.bratano.gateway.client.dto.secmerchant;

public class QuerySecMerchantAccountRespDTO extends QuerySecMerchantResponseDTO {

    /**
     * 商户ID
     */
    private String secMerchantId;
    /**
     * 验证申请返回的凭证号
     */
    private String verifyVoucherNo;
    /**
     * 验证方式,01=账户验证
     */
    private String verifyType;
    
    /**
     * 结算账户信息验证状态
     * 结算账户验证状态 
     *          --02-未验证 
     *          --36-验证中 
     *          --37-验证成功 
     *          --38-验证失败
     */
    private String verifyStatus;
    
    /**
     * 商户ID
     */
    public String getSecMerchantId() {
        return this.secMerchantId;
    }
    
    /**
     * 商户ID
     */
    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
    }
    
    /**
     * 验证申请返回的凭证号
     */
    public String getVerifyVoucherNo() {
        return this.verifyVoucherNo;
    }
    
    /**
     * 验证申请返回的凭证号
     */
    public void setVerifyVoucherNo(String verifyVoucherNo) {
        this.verifyVoucherNo = verifyVoucherNo;
    }
    
    /**
     * 验证方式,01=账户验证
     */
    public String getVerifyType() {
        return this.verifyType;
    }
    
    /**
     * 验证方式,01=账户验证
     */
    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }
    
    /**
     * 结算账户信息验证状态
     * 结算账户验证状态 
     *          --02-未验证 
     *          --36-验证中 
     *          --37-验证成功 
     *          --38-验证失败
     */
    public String getVerifyStatus() {
        return this.verifyStatus;
    }
    
    /**
     * 结算账户信息验证状态
     * 结算账户验证状态 
     *          --02-未验证 
     *          --36-验证中 
     *          --37-验证成功 
     *          --38-验证失败
     */
    public void setVerifyStatus(String verifyStatus) {
        // Any string is accepted, including codes other than 02, 36, 37 and 38.
        this.verifyStatus = verifyStatus;
    }

    /**
     * Combines this class's four fields with the merchant detail, status, error code, failure
     * details and request number, read through inherited getters.
     */
    @Override
    public String toString() {
        return "QuerySecMerchantAccountRespDTO [secMerchantId=" + this.secMerchantId + ", verifyVoucherNo="
               + this.verifyVoucherNo + ", verifyType=" + this.verifyType + ", verifyStatus=" + this.verifyStatus
               + ", getMerchantDetail()=" + this.getMerchantDetail() + ", getStatus()=" + this.getStatus()
               + ", getErrorCode()=" + this.getErrorCode() + ", getFailureDetails()=" + this.getFailureDetails()
               + ", getReqNo()=" + this.getReqNo() + "]";
    }
    
}
