/*
 * Holds one hotel-stay goods entry on top of GoodsDTO: hotel and location, stay times, head count
 * and a list of guests. Each setter assigns the field and then puts the value into the inherited
 * allParameters under the field's name, so only values set through setters appear there. The guest
 * list is stored in allParameters as a fastjson string built at set time. Changing the list
 * afterwards changes what getTravelHotelDetails returns, but not the stored string.
 */
package com.bratano.gateway.client.dto.cbps;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * @ClassName TravelHotelDTO
 * @Description 酒店信息
 */
public class TravelHotelDTO extends GoodsDTO {
    /**
     * 酒店名称（用于酒店出行）
     */
    private String hotelName;

    /**
     * 国家代码（用于酒店出行）
     */
    private String countryCode;

    /**
     * 国家名称（用于酒店出行）
     */
    private String countryName;

    /**
     * 城市代码（用于酒店出行）
     */
    private String cityCode;

    /**
     * 城市名称（用于酒店出行）
     */
    private String cityName;

    /**
     * 酒店位置（用于酒店出行）
     */
    private String hotelAddress;

    /**
     * 入住日期（用于酒店出行，格式：yyyymmddhhmmss）
     */
    private String inTime;

    /**
     * 离店日期（用于酒店出行，格式：yyyymmddhhmmss）
     */
    private String outTime;

    /**
     * 人数（用于酒店出行）
     */
    private String peopleNum;

    /**
     * 酒店详细信息（用于酒店出行）
     */
    private List<TravelHotelDetailDTO> travelHotelDetails;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
        allParameters.put("hotelName", hotelName);
    }

    public String getInTime() {
        return inTime;
    }

    /**
     * The value is stored as given, without checking the yyyymmddhhmmss layout.
     */
    public void setInTime(String inTime) {
        this.inTime = inTime;
        allParameters.put("inTime", inTime);
    }

    public String getOutTime() {
        return outTime;
    }

    /**
     * Nothing here compares this with inTime, so a check-out earlier than the check-in is accepted
     * unchanged.
     */
    public void setOutTime(String outTime) {
        this.outTime = outTime;
        allParameters.put("outTime", outTime);
    }

    public String getPeopleNum() {
        return peopleNum;
    }

    /**
     * Kept as a string, so "2" and "02" are stored as different values and nothing is counted or
     * checked against the guest list size.
     */
    public void setPeopleNum(String peopleNum) {
        this.peopleNum = peopleNum;
        allParameters.put("peopleNum", peopleNum);
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        allParameters.put("countryCode", countryCode);
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
        allParameters.put("countryName", countryName);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        allParameters.put("cityCode", cityCode);
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        allParameters.put("cityName", cityName);
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
        allParameters.put("hotelAddress", hotelAddress);
    }

    public List<TravelHotelDetailDTO> getTravelHotelDetails() {
        return travelHotelDetails;
    }

    /**
     * The JSON snapshot is only taken here, so call this again after adding or removing guests.
     * For example, two TravelHotelDetailDTO elements produce a JSON array of two objects built
     * from their getters.
     */
    public void setTravelHotelDetails(List<TravelHotelDetailDTO> travelHotelDetails) {
        this.travelHotelDetails = travelHotelDetails;
        allParameters.put("travelHotelDetails", getDetails(travelHotelDetails));
    }

    /**
     * Uses fastjson's default serialisation of the list, which reads element getters and by
     * default leaves out null properties.
     */
    private String getDetails(List<TravelHotelDetailDTO> details) {
        return JSON.toJSONString(details);
    }
}
