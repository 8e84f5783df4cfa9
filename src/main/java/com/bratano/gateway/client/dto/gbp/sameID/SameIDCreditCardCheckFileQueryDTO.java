package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * Same ID Credit Card Check file service request parameters container
 */
public class SameIDCreditCardCheckFileQueryDTO extends BaseReqParameters {

    /**
     * This is the only parameter of the query. No date format is checked before it goes into
     * allParameters.
     */
    private String checkDate;

    public String getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(String checkDate) {
        this.checkDate = checkDate;
        allParameters.put("checkDate", checkDate);
    }

}
