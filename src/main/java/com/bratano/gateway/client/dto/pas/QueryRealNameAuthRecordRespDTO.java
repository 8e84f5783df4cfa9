/*
 * Response that carries a list of real-name authentication records beside the BaseRespDTO fields;
 * the list is stored and returned as given, with no copying or null check.
 */
package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;

import java.util.List;

/**
 * 实名认证记录查询返回参数
 * 
 */
public class QueryRealNameAuthRecordRespDTO extends BaseRespDTO {

    /**
     * 实名认证记录
     */
    private List<RealNameAuthRecord> realNameAuthRecords;

    public List<RealNameAuthRecord> getRealNameAuthRecords() {
        return realNameAuthRecords;
    }

    public void setRealNameAuthRecords(List<RealNameAuthRecord> realNameAuthRecords) {
        this.realNameAuthRecords = realNameAuthRecords;
    }

}
