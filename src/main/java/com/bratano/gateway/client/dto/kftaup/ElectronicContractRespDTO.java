/*
 * Holds an electronic contract taken from a response as a contract number and its content, both
 * plain strings stored with no check on format or length.
 */
package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

public class ElectronicContractRespDTO extends BaseResponseParameters {

    private String contractNum;

    private String contractContent;

    public String getContractNum() {
        return contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }

    public String getContractContent() {
        return contractContent;
    }

    public void setContractContent(String contractContent) {
        this.contractContent = contractContent;
    }

}
