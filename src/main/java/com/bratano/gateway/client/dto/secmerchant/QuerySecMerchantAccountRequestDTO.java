/*
 * Request to look up a sub-merchant's settlement account by name or by ID. Setters store the value
 * and mirror it into allParameters. Nothing here checks that at least one of the two is set, or
 * that lengths stay within 1 to 128.
 */
package com.bratano.gateway.client.dto.secmerchant;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 查询子商户结算账户请求dto
 */
public class QuerySecMerchantAccountRequestDTO extends BaseReqParameters {

    /**
     * 子商户名称
     * min=1,max=128
     * 子商户ID为空时，填写子商户名称
     */
    private String secMerchantName;
    /**
     * 子商户ID
     * min=1,max=128
     * 当子商户名称为空时，填写子商户ID
     */
    private String secMerchantId;
    
    /**
     * @see #secMerchantName
     */
    public String getSecMerchantName() {
        return this.secMerchantName;
    }
    
    /**
     * @see #secMerchantId
     */
    public String getSecMerchantId() {
        return this.secMerchantId;
    }
    
    /**
     * @see #secMerchantName
     */
    public void setSecMerchantName(String secMerchantName) {
        this.secMerchantName = secMerchantName;
        this.allParameters.put("secMerchantName", secMerchantName);
    }
    
    /**
     * @see #secMerchantId
     */
    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        this.allParameters.put("secMerchantId", secMerchantId);
    }

    /**
     * Prints only the two fields of this class, not the inherited parameters.
     */
    @Override
    public String toString() {
        return "QuerySecMerchantAccountRequestDTO [secMerchantName=" + this.secMerchantName + ", secMerchantId="
               + this.secMerchantId + "]";
    }
    
}
