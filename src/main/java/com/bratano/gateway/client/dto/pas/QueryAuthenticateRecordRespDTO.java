/*
 * Response that carries a list of PassedAuth records in addition to whatever BaseRespDTO holds;
 * the list is stored and returned exactly as given.
 */
package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;

import java.util.List;

/**
 * 已通过认证记录查询返回参数
 * 
 */
public class QueryAuthenticateRecordRespDTO extends BaseRespDTO {

    /**
     * 已通过认证记录
     */
    private List<PassedAuth> passedAuths;

    public List<PassedAuth> getPassedAuths() {
        return passedAuths;
    }

    public void setPassedAuths(List<PassedAuth> passedAuths) {
        this.passedAuths = passedAuths;
    }

}
