/*
 * One passed authentication, holding subject type, subject and authentication item as plain
 * strings. QueryAuthenticateRecordRespDTO holds a list of these. The class has no base type and no
 * validation, and it does not override equality.
 */
package com.bratano.gateway.client.dto.pas;

/**
 * 已通过认证记录
 * 
 */
public class PassedAuth {

    /**
     * 待验证主体类型
     */
    private String authSubjectType;

    /**
     * 待验证主体
     */
    private String authSubject;

    /**
     * 认证项
     */
    private String authType;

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

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

}
