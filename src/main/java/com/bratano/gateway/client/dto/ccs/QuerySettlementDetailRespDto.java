/*
 * Holds a settlement-detail reply: a list of SettledInfo rows and a status string. Its setters
 * only assign fields and touch no allParameters.
 */
package com.bratano.gateway.client.dto.ccs;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.util.List;

/**
 * @ClassName QuerySettlementDetailRespDto
 * @Description 查询指定清算日的账单明细响应DTO
 */
public class QuerySettlementDetailRespDto extends BaseResponseParameters {

    /** 清算信息列表 */
    private List<SettledInfo> settledInfos;

    /** 查询状态 */
    private String status;

    public String getStatus() {
        return status;
    }

    /**
     * No status codes are defined in this class, so interpret the status value where the response
     * is handled.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public List<SettledInfo> getSettledInfos() {
        return settledInfos;
    }

    public void setSettledInfos(List<SettledInfo> settledInfos) {
        this.settledInfos = settledInfos;
    }

}
