/*
 * Response base that adds the bank return time to BaseResponseDTO. Unlike the request classes, its
 * setter only assigns the field and writes no allParameters entry.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * 返回公用DTO
 *
 */
public class BaseTradeResponseDTO extends BaseResponseDTO {

    //农行返回时间
    private String bankReturnTime;

    public String getBankReturnTime() {
        return bankReturnTime;
    }

    public void setBankReturnTime(String bankReturnTime) {
        this.bankReturnTime = bankReturnTime;
    }
}
