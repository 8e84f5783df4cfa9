/*
 * Response that lists protocol records. Because the element type is ProtocolRecord, the list can
 * also hold ProtocolRecordDetails entries, which add bank card and attachment lists.
 */
package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;

import java.util.List;

/**
 * 协议记录列表查询返回参数
 * 
 */
public class QueryProtocolRecordListRespDTO extends BaseRespDTO {
    /**
     * 协议记录列表
     */
    private List<ProtocolRecord> protocolRecords;

    public List<ProtocolRecord> getProtocolRecords() {
        return protocolRecords;
    }

    public void setProtocolRecords(List<ProtocolRecord> protocolRecords) {
        this.protocolRecords = protocolRecords;
    }
}
