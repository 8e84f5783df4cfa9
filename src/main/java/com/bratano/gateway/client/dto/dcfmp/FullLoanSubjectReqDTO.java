package com.bratano.gateway.client.dto.dcfmp;

import java.util.List;

/**
 * 满标放款
 */
public class FullLoanSubjectReqDTO extends BaseReqDTO {
    /**
     * 放款明细
     */
    private String details;

    /**
     * 放款明细列表，发送前转为JSON放入details
     */
    private List<?> detailsList;

    /**
     * @param details the details to set
     */
    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * @return the detailsList
     */
    public List<?> getDetailsList() {
        return detailsList;
    }

    /**
     * @param detailsList the detailsList to set
     */
    public void setDetailsList(List<?> detailsList) {
        this.detailsList = detailsList;
    }
}
