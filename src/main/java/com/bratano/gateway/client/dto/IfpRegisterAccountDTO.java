/*
 * Holds the fields of an account-registration request. Each setter stores its value in a private
 * field, then puts it into the inherited allParameters under a key equal to the field name, so a
 * parameter entry exists only for fields whose setter has run. Every setter except setEmail first
 * passes the value to Assert.hasText along with a message naming the missing item; setEmail stores
 * the value unchecked. toString renders all nine fields as name=value text.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 注册账户DTO.
 */
public class IfpRegisterAccountDTO extends BaseReqParameters {
    /** 商户身份.(必输) */
    private String merchantId;
    
    /** 姓名.(必输) */
    private String custName;
    
    /** 证件类型.(必输) */
    private String certificateType;
    
    /** 证件号码.(必输) */
    private String certificateNo;
    
    /** 手机号码.(必输) */
    private String mobilePhone;
    
    /** 邮箱. */
    private String email;
    
    /** 用户类型.(必输) */
    private String custType;
    
    /** 账户名.(必输) */
    private String accountName;
    
    /** 第三方订单号.(必输) */
    private String orderNo;
    
    /**
     * Produces a bracketed name=value list with orderNo placed second, right after merchantId,
     * rather than in field declaration order. A field that was never set prints as the text null,
     * because StringBuilder.append writes null that way.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IfpRegisterAccountDTO [merchantId=");
        builder.append(merchantId);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", custName=");
        builder.append(custName);
        builder.append(", certificateType=");
        builder.append(certificateType);
        builder.append(", certificateNo=");
        builder.append(certificateNo);
        builder.append(", mobilePhone=");
        builder.append(mobilePhone);
        builder.append(", email=");
        builder.append(email);
        builder.append(", custType=");
        builder.append(custType);
        builder.append(", accountName=");
        builder.append(accountName);
        builder.append("]");
        return builder.toString();
    }
    
    /**
     * Overrides the BaseReqParameters getter. The private merchantId declared here hides the base
     * class field of the same name, so this returns only what this class's setter stored, and that
     * setter never writes the base field.
     */
    @Override
    public String getMerchantId() {
        return merchantId;
    }
    
    @Override
    public void setMerchantId(String merchantId) {
        // The field is assigned before the check and the parameter entry only after it. If
        // Assert.hasText does not return normally, getMerchantId already reports the new value
        // while allParameters has not received it.
        this.merchantId = merchantId;
        Assert.hasText(merchantId, "商户身份不能为空.");
        // Every setter in this class uses its own field name as the key, so the getters and the
        // parameter entries describe the same set of values.
        this.allParameters.put("merchantId", merchantId);
    }
    
    public String getCustName() {
        return custName;
    }
    
    public void setCustName(String custName) {
        this.custName = custName;
        Assert.hasText(custName, "姓名不能为空.");
        this.allParameters.put("custName", custName);
    }
    
    public String getCertificateType() {
        return certificateType;
    }
    
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        Assert.hasText(certificateType, "证件类型不能为空.");
        this.allParameters.put("certificateType", certificateType);
    }
    
    public String getCertificateNo() {
        return certificateNo;
    }
    
    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        Assert.hasText(certificateNo, "证件号码不能为空.");
        this.allParameters.put("certificateNo", certificateNo);
    }
    
    public String getMobilePhone() {
        return mobilePhone;
    }
    
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
        Assert.hasText(mobilePhone, "手机号码不能为空.");
        this.allParameters.put("mobilePhone", mobilePhone);
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String email) {
        this.email = email;
        // Email is optional, so there is no text check, and whatever is passed, null or empty
        // included, is handed to allParameters unchanged.
        this.allParameters.put("email", email);
    }
    
    public String getCustType() {
        return custType;
    }
    
    public void setCustType(String custType) {
        this.custType = custType;
        Assert.hasText(custType, "用户类型不能为空.");
        this.allParameters.put("custType", custType);
    }
    
    public String getAccountName() {
        return accountName;
    }
    
    public void setAccountName(String accountName) {
        this.accountName = accountName;
        Assert.hasText(accountName, "账户名不能为空.");
        this.allParameters.put("accountName", accountName);
    }
    
    public String getOrderNo() {
        return orderNo;
    }
    
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        // The field is documented as a third-party order number, but the check message only says
        // order number; this setter follows the same assign, check, put order as the other
        // required fields.
        Assert.hasText(orderNo, "订单号不能为空.");
        this.allParameters.put("orderNo", orderNo);
    }
}
