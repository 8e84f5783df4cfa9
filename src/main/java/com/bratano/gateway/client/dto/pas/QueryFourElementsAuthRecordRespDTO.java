/*
 * Response that carries a list of four-element authentication records, with the record type taken
 * from the lss package. The list is stored and returned as given, so it may be null when the
 * setter was never called.
 */
package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;
import com.bratano.gateway.client.dto.lss.FourElementsAuthRecord;

import java.util.List;

/**
 * 四要素认证记录查询返回参数
 * 
 */
public class QueryFourElementsAuthRecordRespDTO extends BaseRespDTO {

    /**
     * 四要素认证记录
     */
    private List<FourElementsAuthRecord> fourElementsAuthRecords;

    public List<FourElementsAuthRecord> getFourElementsAuthRecords() {
        return fourElementsAuthRecords;
    }

    public void setFourElementsAuthRecords(List<FourElementsAuthRecord> fourElementsAuthRecords) {
        this.fourElementsAuthRecords = fourElementsAuthRecords;
    }

}
