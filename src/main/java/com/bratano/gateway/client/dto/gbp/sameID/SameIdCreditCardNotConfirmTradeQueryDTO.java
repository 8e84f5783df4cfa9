/*
 * Request parameters for a query filtered by start date, end date, order number and page number.
 * Each setter stores its value in the field and also puts it into the inherited allParameters map
 * under a key spelled like the field. A value therefore reaches allParameters only through its
 * setter, while the getters read the field alone.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 同名卡两阶段订单确认取消查询
 *
 */
public class SameIdCreditCardNotConfirmTradeQueryDTO extends BaseReqParameters {
    private String startDate;
    private String endDate;
    private String orderNo;
    private String pageNum;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
        allParameters.put("startDate", startDate);
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
        allParameters.put("endDate", endDate);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getPageNum() {
        return pageNum;
    }

    /**
     * pageNum is a String like the other fields, so a page such as "2" is put into allParameters
     * exactly as given, with no parsing or range check.
     */
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
        allParameters.put("pageNum", pageNum);
    }

}
