/*
 * Holds the subject type, subject and order number for a blacklist check. The setters only assign,
 * with no length checks. getAllParameters picks up all three fields, plus the inherited productNo
 * and base request fields, by reflection.
 */
package com.bratano.gateway.client.dto.pas;

/**
 * 黑名单检测请求参数
 * 
 */
public class BlackListAuthenticateReqDTO extends BaseAuthReqDTO {

    /**
     * 待验证主体类型
     */
    private String authSubjectType;

    /**
     * 待验证主体
     */
    private String authSubject;

    /**
     * 订单编号
     */
    private String orderNo;

    public String getAuthSubjectType() {
        return authSubjectType;
    }

    public void setAuthSubjectType(String authSubjectType) {
        this.authSubjectType = authSubjectType;
    }

    public String getAuthSubject() {
        return authSubject;
    }

    public void setAuthSubject(String authSubject) {
        this.authSubject = authSubject;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
