/*
 * Adds business type, city code, source IP and device ID to the trade fields of BaseTradeDTO, for
 * collect requests such as PubAccountCollectDTO and its subclasses. Each setter writes its private
 * field and the allParameters entry of the same name in one call, and getters read only the field.
 * The two stay in step only while every change goes through the setters.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * 代付基类，所有代付均可带上本字段
 *
 */
public class BaseCollectDTO extends BaseTradeDTO {

    //业务类型
    private String businessType;

    //城市编号
    private String cityCode;

    //用户IP
    private String sourceIP;

    //设备ID
    private String deviceID;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
        allParameters.put("businessType", businessType);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        allParameters.put("cityCode", cityCode);
    }

    public String getSourceIP() {
        return sourceIP;
    }

    /**
     * The key is "sourceIP", with the same capitals as the field name.
     */
    public void setSourceIP(String sourceIP) {
        this.sourceIP = sourceIP;
        allParameters.put("sourceIP", sourceIP);
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
        allParameters.put("deviceID", deviceID);
    }
}
