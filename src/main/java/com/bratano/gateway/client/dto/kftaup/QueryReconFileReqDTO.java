/*
 * Request carrying a single reconciliation check date as a string; this class neither parses it
 * nor checks its format.
 */
package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

public class QueryReconFileReqDTO extends BaseRequestDTO {

    private String checkDate;

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
    }
}
