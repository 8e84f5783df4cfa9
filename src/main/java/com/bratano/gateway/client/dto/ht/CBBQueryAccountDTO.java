/*
 * Carries the two request values for an account query, merchantId and originalOrderNo. Each setter
 * stores its value in a field and also puts it into the inherited allParameters under a key
 * spelled like the field.
 */
package com.bratano.gateway.client.dto.ht;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class CBBQueryAccountDTO extends BaseReqParameters{

	
    private String merchantId;
    private String originalOrderNo;
    
    /**
     * Overrides the inherited accessor, so reads come from this class's own merchantId field.
     */
    @Override
    public String getMerchantId() {
        return merchantId;
    }
    
    @Override
    public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
    }
    
    /**
     * 返回查询户号时使用的原始订单号。
     * @return the originalOrderNo
     */
    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    /**
     * 设置查询户号时使用的原始订单号。
     * @param originalOrderNo the originalOrderNo to set
     */
    public void setOriginalOrderNo(String originalOrderNo) {
		this.originalOrderNo = originalOrderNo;
		allParameters.put("originalOrderNo", originalOrderNo);
    }
    
	@Override
	public String toString() {
		// Only the two fields are printed. For example, merchantId M1 and originalOrderNo O1 give
		// QueryAccountDTO [merchantId=M1, originalOrderNo=O1], and an unset field appears as null.
		StringBuilder builder = new StringBuilder();
		builder.append("QueryAccountDTO [merchantId=");
	    builder.append(merchantId);
	    builder.append(", originalOrderNo=");
	    builder.append(originalOrderNo);
	    builder.append("]");
		return builder.toString();
	}
}
