/*
 * Holds one hotel guest's given name and surname. Each setter mirrors its value into the inherited
 * allParameters, and TravelHotelDTO serialises these objects into its guest JSON.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * @ClassName TravelHotelDetailDTO
 * @Description 入住人具体信息
 */
public class TravelHotelDetailDTO extends BaseReqParameters {
    /**
     * 人名（用于酒店出行）
     */
    private String travelPeoFirName;

    /**
     * 姓（用于酒店出行）
     */
    private String travelProSecName;

    public String getTravelPeoFirName() {
        return travelPeoFirName;
    }

    public void setTravelPeoFirName(String travelPeoFirName) {
        this.travelPeoFirName = travelPeoFirName;
        allParameters.put("travelPeoFirName", travelPeoFirName);
    }

    public String getTravelProSecName() {
        return travelProSecName;
    }

    /**
     * The key is spelled "travelProSecName", exactly like the field. Renaming either the key
     * string or the getter changes the name the value is sent under.
     */
    public void setTravelProSecName(String travelProSecName) {
        this.travelProSecName = travelProSecName;
        allParameters.put("travelProSecName", travelProSecName);
    }
}
