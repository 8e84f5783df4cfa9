/*
 * Response base for public-account and app trades that adds a send channel number and the apiStr
 * string to BaseTradeResponseDTO. Its setters only assign fields. AppCollectResponseDTO extends it
 * without adding fields.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * 公众号，APP返回基类DTO
 *
 */
public class PubAccountTradeResponseDTO extends BaseTradeResponseDTO {

    //发送渠道类型
    private String sendChannelNo;

    //微信支付APP支付的返回串，其他产品不用关注;
    private String apiStr;

    public String getSendChannelNo() {
        return sendChannelNo;
    }

    public void setSendChannelNo(String sendChannelNo) {
        this.sendChannelNo = sendChannelNo;
    }

    public String getApiStr() {
        return apiStr;
    }

    public void setApiStr(String apiStr) {
        this.apiStr = apiStr;
    }
}
