package com.bratano.gateway.client.dto.dcfmp;

/**
 * tradeType and queryDate are sent together with orderNo under their field names. A null one is
 * left out of the parameters.
 */
public class FileDownloadReqDTO extends BaseReqDTO {
    /**
     * 交易编码
     */
    private String tradeType;
    /**
     * 查询日期
     */
    private String queryDate;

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
     * @return the queryDate
     */
    public String getQueryDate() {
        return queryDate;
    }

    /**
     * @param queryDate the queryDate to set
     */
    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

}
