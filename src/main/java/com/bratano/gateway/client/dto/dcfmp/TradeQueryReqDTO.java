package com.bratano.gateway.client.dto.dcfmp;

/**
 * The field names tradeType and orginalOrderNo are used as the parameter keys exactly as written,
 * so renaming either one changes the request.
 */
public class TradeQueryReqDTO extends BaseReqDTO {
    /**
     * 交易编码
     */
    private String tradeType;
    /**
     * 原交易流水号
     */
    private String orginalOrderNo;

    /**
     * @return the tradeType
     */
    public String getTradeType() {
        return tradeType;
    }

    /**
     * @param tradeType the tradeType to set
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * @return the orginalOrderNo
     */
    public String getOrginalOrderNo() {
        return orginalOrderNo;
    }

    /**
     * @param orginalOrderNo the orginalOrderNo to set
     */
    public void setOrginalOrderNo(String orginalOrderNo) {
        this.orginalOrderNo = orginalOrderNo;
    }
}
