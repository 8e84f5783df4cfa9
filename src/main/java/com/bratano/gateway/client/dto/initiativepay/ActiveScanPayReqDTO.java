/*
 * Holds the request values for a scan-to-pay order. It adds scene, settlement, terminal, store and
 * descriptive fields on top of the common payment fields in BaseMobilePayReqDTO. Each setter
 * stores its field and puts the value into the inherited allParameters under the field's name, so
 * the set of keys present depends on which setters a caller invoked. The terminalInfo pair is
 * redeclared here, so calls on this class reach this class's field rather than the base one.
 */
package com.bratano.gateway.client.dto.initiativepay;

/**
 * Title: ActiveScanPayReqDTO
 * Description:主动扫码支付请求类
 */
public class ActiveScanPayReqDTO extends BaseMobilePayReqDTO {
    //支付场景:1表示扫用户支付宝类、微信扫码等，2表示扫商家刷卡，3表示微信H5支付，4表示微信、支付宝、银联app支付
    private String scene;
    //资金结算类型：1表示快捷结算，2表示实时结算，3表示T+1结算
    private String capitalSettleType;
    //平台商户补贴手续费 保留两位小数
    private String platMerchSubsidyAmt;
    //终端IP:商户订单生成的机器IP
    private String terminalIp;
    //操作员:收银操作员号，非必填
    private String operatorId;
    //门店编号:商户的门店编号，非必填
    private String storeId;
    //终端号:商户的终端号，非必填
    private String terminalId;
    //商品名称
    private String paymentItem;
    //交易来源:交易来源,可传入服务商名称，非必填
    private String pltfrmNm;
    //交易终端类型:交易终端类型,非必填,C表示消费终端,S表示结算终端
    private String trxTrmTpCd;
    //订单描述:不支持中文，非必填
    private String orderDesc;
    //国家
    private String country;
    //城市
    private String city;
    //扩展参数:扩展参数(如下json串),非必填
    private String terminalInfo;
    //单位为分钟，默认为1小时，非必填
    private String timeout;

    public String getScene() {
        return scene;
    }

    /**
     * The code is stored as given, and nothing checks it against the listed scene values. Any
     * string, including null, is passed to allParameters.
     */
    public void setScene(String scene) {
        this.scene = scene;
        allParameters.put("scene", scene);
    }

    public String getCapitalSettleType() {
        return capitalSettleType;
    }

    /**
     * No check is made on the value either. A settlement code outside 1 to 3 still goes into
     * allParameters unchanged.
     */
    public void setCapitalSettleType(String capitalSettleType) {
        this.capitalSettleType = capitalSettleType;
        allParameters.put("capitalSettleType", capitalSettleType);
    }

    public String getPlatMerchSubsidyAmt() {
        return platMerchSubsidyAmt;
    }

    /**
     * The setter does no formatting. The two-decimal form noted on the field is up to the caller,
     * who would pass 1.50 rather than 1.5.
     */
    public void setPlatMerchSubsidyAmt(String platMerchSubsidyAmt) {
        this.platMerchSubsidyAmt = platMerchSubsidyAmt;
        allParameters.put("platMerchSubsidyAmt", platMerchSubsidyAmt);
    }

    public String getTerminalIp() {
        return terminalIp;
    }

    /**
     * Stored as plain text; the setter does not parse or check the address format.
     */
    public void setTerminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
        allParameters.put("terminalIp", terminalIp);
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
        allParameters.put("operatorId", operatorId);
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
        allParameters.put("storeId", storeId);
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
        allParameters.put("terminalId", terminalId);
    }

    public String getPaymentItem() {
        return paymentItem;
    }

    public void setPaymentItem(String paymentItem) {
        this.paymentItem = paymentItem;
        allParameters.put("paymentItem", paymentItem);
    }

    public String getPltfrmNm() {
        return pltfrmNm;
    }

    public void setPltfrmNm(String pltfrmNm) {
        this.pltfrmNm = pltfrmNm;
        allParameters.put("pltfrmNm", pltfrmNm);
    }

    public String getTrxTrmTpCd() {
        return trxTrmTpCd;
    }

    public void setTrxTrmTpCd(String trxTrmTpCd) {
        this.trxTrmTpCd = trxTrmTpCd;
        allParameters.put("trxTrmTpCd", trxTrmTpCd);
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
        allParameters.put("orderDesc", orderDesc);
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        allParameters.put("country", country);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        allParameters.put("city", city);
    }


    public String getTimeout() {
        return timeout;
    }

    /**
     * The value is kept as text in minutes, so thirty minutes is passed as 30. This class adds the
     * timeout key only when this setter runs.
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
        allParameters.put("timeout", timeout);
    }

    /**
     * Overrides the base accessor and reads this class's own terminalInfo field. The private field
     * of the same name in BaseMobilePayReqDTO is not assigned by calls on this class, because the
     * base setter is overridden as well.
     */
    @Override
    public String getTerminalInfo() {
        return terminalInfo;
    }

    @Override
    public void setTerminalInfo(String terminalInfo) {
        this.terminalInfo = terminalInfo;
        allParameters.put("terminalInfo", terminalInfo);
    }

}
