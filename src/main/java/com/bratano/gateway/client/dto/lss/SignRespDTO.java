/*
 * Signing response carrying the protocol number, a Boolean success flag and a list of
 * SignProtocolInfoResp entries. Each field stays null until its setter is called.
 */
package com.bratano.gateway.client.dto.lss;

import java.util.List;

/**
 * 个人签约
 * 
 */
public class SignRespDTO extends BaseRespDTO {

    private static final long serialVersionUID = -6070334690919105979L;

    /** 快付通协议编号 */
    private String            kftProtocolNo;

    /** 是否签约成功 */
    private Boolean           isSuccess;

    /** 签约协议信息 */
    private List<SignProtocolInfoResp> signProtocolInfoRespList;

    public String getKftProtocolNo() {
        return kftProtocolNo;
    }

    public void setKftProtocolNo(String kftProtocolNo) {
        this.kftProtocolNo = kftProtocolNo;
    }

    /**
     * The boxed Boolean can be null as well as true or false, so unboxing it directly throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Returns the stored list reference itself, so callers that change it change this response.
     */
    public List<SignProtocolInfoResp> getSignProtocolInfoRespList() {
        return signProtocolInfoRespList;
    }

    public void setSignProtocolInfoRespList(List<SignProtocolInfoResp> signProtocolInfoRespList) {
        this.signProtocolInfoRespList = signProtocolInfoRespList;
    }

}
