package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * Response that adds, beyond BaseResDTO, the SMS serial number smsSeq.
 */
public class CollectRechargeTreatyApplyResDTO extends BaseResDTO {
    /**
     * 受免控方短信流水号
     */
    private String smsSeq;

    /**
     * @return the smsSeq
     */
    public String getSmsSeq() {
        return smsSeq;
    }

    /**
     * @param smsSeq the smsSeq to set
     */
    public void setSmsSeq(String smsSeq) {
        this.smsSeq = smsSeq;
    }
}
