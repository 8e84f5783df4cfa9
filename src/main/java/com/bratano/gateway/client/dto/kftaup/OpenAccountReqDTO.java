/*
 * Builds an account-opening request. The caller fills the order, callback, linked personal bank
 * account, license and password fields through setters, which store each value as given with no
 * validation. toString renders every field by reflection except the password.
 */
package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * [描述信息]: 开户请求
 * 
 */
public class OpenAccountReqDTO extends BaseRequestDTO {

    /**
     * Fixed so that serialized forms stay readable after recompiling; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1592651773601452690L;

    // 订单号
    private String orderNo;

    // 异步回调地址
    private String notifyUrl;

    // 关联个人账号
    private String relBankAcctNo;

    // 开户姓名
    private String relBankAcctName;

    // 所在省
    private String relBankAcctProvince;

    // 所在市
    private String relBankAcctCity;

    // 开户行号
    private String relBankNo;

    // 交易密码
    private String password;

    // 开户许可证账户
    private String openAcctLicNo;

    public String getOpenAcctLicNo() {
        return openAcctLicNo;
    }

    public void setOpenAcctLicNo(String openAcctLicNo) {
        this.openAcctLicNo = openAcctLicNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getRelBankAcctNo() {
        return relBankAcctNo;
    }

    public void setRelBankAcctNo(String relBankAcctNo) {
        this.relBankAcctNo = relBankAcctNo;
    }

    public String getRelBankAcctName() {
        return relBankAcctName;
    }

    public void setRelBankAcctName(String relBankAcctName) {
        this.relBankAcctName = relBankAcctName;
    }

    public String getRelBankAcctProvince() {
        return relBankAcctProvince;
    }

    public void setRelBankAcctProvince(String relBankAcctProvince) {
        this.relBankAcctProvince = relBankAcctProvince;
    }

    public String getRelBankAcctCity() {
        return relBankAcctCity;
    }

    public void setRelBankAcctCity(String relBankAcctCity) {
        this.relBankAcctCity = relBankAcctCity;
    }

    public String getRelBankNo() {
        return relBankNo;
    }

    public void setRelBankNo(String relBankNo) {
        this.relBankNo = relBankNo;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The password is kept and returned as a plain String; toString is the only place that keeps
     * it out of text output.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Like the base class's text, with the transaction password left out.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder also walks the superclass fields and skips static ones, so
        // serialVersionUID never prints. The exclusion matches by field name, so renaming the
        // password field would put it back into the output.
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).setExcludeFieldNames("password")
                .toString();
    }

}
