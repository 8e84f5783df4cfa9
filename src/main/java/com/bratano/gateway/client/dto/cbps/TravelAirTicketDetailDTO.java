/*
 * Holds one flight leg: flight number, airline code and take-off time. Each setter copies its
 * value into the inherited allParameters under the field's name. Instances are carried in
 * TravelAirTicketDTO's list, which serialises them to JSON through these getters.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName TravelAirTicketDetailDTO
 * @Description 机票具体信息
 */
public class TravelAirTicketDetailDTO extends BaseReqParameters {

    /**
     * 航班号（用于机票出行）
     */
    private String flightNo;

    /**
     * 航空公司代码（用于机票出行）
     */
    private String airlineName;

    /**
     * 起飞时间（用于机票出行，格式为：yyyymmddhhmmss）
     */
    private String takeOffTime;

    public String getFlightNo() {
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
        allParameters.put("flightNo", flightNo);
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
        allParameters.put("airlineName", airlineName);
    }

    public String getTakeOffTime() {
        return takeOffTime;
    }

    /**
     * The value is kept as a raw string; nothing here checks the 14-digit yyyymmddhhmmss layout.
     */
    public void setTakeOffTime(String takeOffTime) {
        this.takeOffTime = takeOffTime;
        allParameters.put("takeOffTime", takeOffTime);
    }
}
