package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 查询PIN状态
 */
public class QueryAccountPinRstsResDTO extends BaseResDTO {
    /**
     * PIN状态
     */
    private String pinRsts;

    /**
     * @return the pinRsts
     */
    public String getPinRsts() {
        // The PIN status is returned exactly as received, with no mapping to known states.
        return pinRsts;
    }

    /**
     * @param pinRsts the pinRsts to set
     */
    public void setPinRsts(String pinRsts) {
        this.pinRsts = pinRsts;
    }

}
