/*
 * Holds request fields such as an authorization code, operator, store, terminal, subsidy amount
 * and location details, on top of the parameters inherited from BaseMobilePayReqDTO. Each setter
 * assigns its field and puts the same value into allParameters under a key equal to the field
 * name. A value assigned to a field without its setter is therefore absent from that collection.
 * The field declarations sit in two groups, with the second group after the first set of
 * accessors; this placement has no effect on behaviour.
 */
package com.bratano.gateway.client.dto.initiativepay;

/**
 * BaseMobilePayReqDTO is in the same package, so no import is needed, and allParameters is reached
 * through it.
 */
public class PassiveScanPayReqDTO extends BaseMobilePayReqDTO {
    /**
     * 授权码
     */
    private String authCode;

    /**
     * 操作员ID
     */
    private String operatorId;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * 终端ID
     */
    private String terminalId;

    /**
     * 优惠标记
     */
    private String couponFlag;

    /**
     * 平台商补贴金额
     */
    private String platMerchSubsidyAmt;

    /**
     * 场景信息
     */
    private String scene;

    /**
     * 清算类型 
     */
    private String capitalSettleType;

    /**
     * Recorded under "paymentItem" only through setPaymentItem below. Assigning the field directly
     * would leave allParameters without it.
     */
    private String paymentItem;
    
    public String getPaymentItem() {
        return paymentItem;
    }

    public void setPaymentItem(String paymentItem) {
        this.paymentItem = paymentItem;
        this.allParameters.put("paymentItem", paymentItem);
    }

    public String getPlatMerchSubsidyAmt() {
        return platMerchSubsidyAmt;
    }

    /**
     * The subsidy amount is a string and is not checked against any order amount in this class.
     */
    public void setPlatMerchSubsidyAmt(String platMerchSubsidyAmt) {
        this.platMerchSubsidyAmt = platMerchSubsidyAmt;
        this.allParameters.put("platMerchSubsidyAmt", platMerchSubsidyAmt);
    }

    public String getAuthCode() {
        return authCode;
    }

    /**
     * authCode is stored as given; for example, a code with leading spaces keeps those spaces
     * because nothing trims it.
     */
    public void setAuthCode(String authCode) {
        this.authCode = authCode;
        this.allParameters.put("authCode", authCode);
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
        this.allParameters.put("operatorId", operatorId);
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
        this.allParameters.put("storeId", storeId);
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
        this.allParameters.put("terminalId", terminalId);
    }

    public String getCouponFlag() {
        return couponFlag;
    }

    public void setCouponFlag(String couponFlag) {
        this.couponFlag = couponFlag;
        this.allParameters.put("couponFlag", couponFlag);
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
        this.allParameters.put("scene", scene);
    }

    public String getCapitalSettleType() {
        return capitalSettleType;
    }

    public void setCapitalSettleType(String capitalSettleType) {
        this.capitalSettleType = capitalSettleType;
        this.allParameters.put("capitalSettleType", capitalSettleType);
    }
    /**
     * 平台商名称
     */
    private String pltfrmNm;

    /**
     * 交易终端类型
     */
    private String trxTrmTpCd;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 行政区域国家信息
     */
    private String country;

    /**
     * 行政区域城市信息
     */
    private String city;

    /**
     * 交易设备信息
     */
    private String trxDevcInf;

    /**
     * 发起交易终端IP地址
     */
    private String terminalInfo;

    public String getPltfrmNm() {
        return pltfrmNm;
    }

    public void setPltfrmNm(String pltfrmNm) {
        this.pltfrmNm = pltfrmNm;
        this.allParameters.put("pltfrmNm", pltfrmNm);
    }

    public String getTrxTrmTpCd() {
        return trxTrmTpCd;
    }

    public void setTrxTrmTpCd(String trxTrmTpCd) {
        this.trxTrmTpCd = trxTrmTpCd;
        this.allParameters.put("trxTrmTpCd", trxTrmTpCd);
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
        this.allParameters.put("orderDesc", orderDesc);
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        this.allParameters.put("country", country);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        this.allParameters.put("city", city);
    }

    public String getTrxDevcInf() {
        return trxDevcInf;
    }

    public void setTrxDevcInf(String trxDevcInf) {
        this.trxDevcInf = trxDevcInf;
        this.allParameters.put("trxDevcInf", trxDevcInf);
    }

    /**
     * Overrides the inherited getter, so base-type code that calls getTerminalInfo on this object
     * reads this class's terminalInfo field.
     */
    @Override
    public String getTerminalInfo() {
        return terminalInfo;
    }

    /**
     * Replaces the inherited setter without calling super, so whatever the base version does is
     * skipped. The value reaches allParameters only through this put under "terminalInfo".
     */
    @Override
    public void setTerminalInfo(String terminalInfo) {
        this.terminalInfo = terminalInfo;
        this.allParameters.put("terminalInfo", terminalInfo);
    }
}
