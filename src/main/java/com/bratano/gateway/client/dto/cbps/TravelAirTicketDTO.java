/*
 * Holds one air-ticket goods entry on top of the inherited GoodsDTO: the passenger's identity, the
 * ticket amount and a list of flight legs. Each setter stores its value in the field and then
 * calls put on the inherited allParameters, using a key spelled exactly like the field name. As a
 * result, allParameters only picks up values that go through setters. The flight list is the one
 * non-string entry: setAirtTicketDetail turns it into a JSON string at call time, while
 * getAirtTicketDetail still returns the live list.
 */
package com.bratano.gateway.client.dto.cbps;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * @ClassName TravelAirTicketDTO
 * @Description 飞机票的商品信息，用于出行服务
 */
public class TravelAirTicketDTO extends GoodsDTO {

    /** 乘机人名（用于机票出行） */
    private String passengerFirName;

    /** 乘机人姓（用于机票出行） */
    private String passengerSecName;

    /** 证件类型（用于机票出行） */
    private String certType;

    /** 证件号码（用于机票出行） */
    private String certNo;

    /** 乘机人类型（用于机票出行） */
    private String passengerType;

    /** 国籍（用于机票出行） */
    private String nationality;

    /** 生日（用于机票出行，格式为：yyyymmdd） */
    private String birthDate;

    /** 性别（用于机票出行） */
    private String sex;

    /** 票面总价（用于机票出行） */
    private String ticketAmount;

    /** 机票详细信息（用于机票出行） */
    private List<TravelAirTicketDetailDTO> airtTicketDetail;

    public String getPassengerFirName() {
        return passengerFirName;
    }

    /**
     * Sets the field first and then the allParameters entry, as every setter here does. Calling
     * the setter again puts under the same key again. Getters read only the field, never
     * allParameters.
     */
    public void setPassengerFirName(String passengerFirName) {
        this.passengerFirName = passengerFirName;
        allParameters.put("passengerFirName", passengerFirName);
    }

    public String getPassengerSecName() {
        return passengerSecName;
    }

    public void setPassengerSecName(String passengerSecName) {
        this.passengerSecName = passengerSecName;
        allParameters.put("passengerSecName", passengerSecName);
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
        allParameters.put("certType", certType);
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
        allParameters.put("certNo", certNo);
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
        allParameters.put("passengerType", passengerType);
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
        allParameters.put("nationality", nationality);
    }

    public String getBirthDate() {
        return birthDate;
    }

    /**
     * The value is stored as given, with no check of the yyyymmdd form. For example, "19900102"
     * and "1990-01-02" are both accepted.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        allParameters.put("birthDate", birthDate);
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        allParameters.put("sex", sex);
    }

    public String getTicketAmount() {
        return ticketAmount;
    }

    /**
     * This is a String, so it reaches allParameters exactly as written, with no parsing, rounding
     * or unit scaling.
     */
    public void setTicketAmount(String ticketAmount) {
        this.ticketAmount = ticketAmount;
        allParameters.put("ticketAmount", ticketAmount);
    }

    public List<TravelAirTicketDetailDTO> getAirtTicketDetail() {
        return airtTicketDetail;
    }

    /**
     * The JSON string is only built here, so call this again after editing the list. For example,
     * a list with one detail whose flightNo is "CA123" becomes a one-element JSON array whose
     * object carries flightNo. By default fastjson leaves out properties that are null.
     */
    public void setAirtTicketDetail(List<TravelAirTicketDetailDTO> airtTicketDetail) {
        this.airtTicketDetail = airtTicketDetail;
        allParameters.put("airtTicketDetail", getDetails(airtTicketDetail));
    }

    /**
     * Serialises with fastjson, which builds each element's properties from its public getters.
     */
    private String getDetails(List<TravelAirTicketDetailDTO> details) {
        return JSON.toJSONString(details);
    }
}
