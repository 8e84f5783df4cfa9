/*
 * Asks for the passed authentications of one subject, given by subject type and subject. Both are
 * stored without checks, and getAllParameters adds them by reflection next to the base request
 * fields.
 */
package com.bratano.gateway.client.dto.pas;

/**
 * 通过认证信息查询请求参数
 * 
 */
public class QueryAuthenticateRecordReqDTO extends BaseReqDTO {

    /**
     * 待验证主体类型
     */
    private String authSubjectType;

    /**
     * 待验证主体
     */
    private String authSubject;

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

}
