/*
 * Holds the parameters of a token collect request, including the treatyNo agreement number and
 * optional split fields. It extends BaseReqParameters directly, so it declares its own order
 * fields, and none of its setters checks length. Each setter stores the value and puts it into the
 * inherited allParameters under the field's name; getters read only the fields, and toString
 * prints both.
 */
package com.bratano.gateway.client.dto.initiativepay;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class TokenCollectReqDTO extends BaseReqParameters {
    private String secMerchantId;             //二级商户ID
    private String orderNo;                   //商户订单号
    private String treatyNo;                  //持卡人协议号
    private String amount;                    //交易金额
    private String currency;                  //币种
    private String tradeName;                 //商品名称
    private String remark;                    //保留域
    private String tradeTime;                 //交易时间
    /**
     * isSplit and splitInfo have independent setters and nothing here ties them together, so
     * either can be set without the other.
     */
    private String isSplit;                   //是否需要分账
    private String splitInfo;                 //分账信息

    public String getSecMerchantId() {
        return secMerchantId;
    }

    /**
     * No length check here, unlike T1BaseReq.setSecMerchantId, which caps the same key at 20
     * characters.
     */
    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        allParameters.put("amount", amount);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        allParameters.put("currency", currency);
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
        allParameters.put("tradeName", tradeName);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        allParameters.put("remark", remark);
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        allParameters.put("tradeTime", tradeTime);
    }

    public String getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(String isSplit) {
        this.isSplit = isSplit;
        allParameters.put("isSplit", isSplit);
    }

    public String getSplitInfo() {
        return splitInfo;
    }

    public void setSplitInfo(String splitInfo) {
        this.splitInfo = splitInfo;
        allParameters.put("splitInfo", splitInfo);
    }


    public String getTreatyNo() {
        return treatyNo;
    }

    /**
     * The map entry is written before the field here; the order does not matter because neither
     * write reads the other, and the end state matches the other setters.
     */
    public void setTreatyNo(String treatyNo) {
        allParameters.put("treatyNo", treatyNo);
        this.treatyNo = treatyNo;
    }

    /**
     * Builds a bracketed, comma-separated dump: own fields first, then the inherited service,
     * version, productNo, merchantId and reqNo, then allParameters through its own toString, so a
     * value set through a setter appears twice. For example, after setOrderNo("A1") the text holds
     * orderNo='A1' and again the A1 entry inside allParameters. A null field prints as 'null' in
     * quotes, since StringBuffer.append writes null as that text.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("TokenCollectReqDTO [");
        sb.append("secMerchantId='").append(secMerchantId).append('\'');
        sb.append(", orderNo='").append(orderNo).append('\'');
        sb.append(", treatyNo='").append(treatyNo).append('\'');
        sb.append(", amount='").append(amount).append('\'');
        sb.append(", currency='").append(currency).append('\'');
        sb.append(", tradeName='").append(tradeName).append('\'');
        sb.append(", remark='").append(remark).append('\'');
        sb.append(", tradeTime='").append(tradeTime).append('\'');
        sb.append(", isSplit='").append(isSplit).append('\'');
        sb.append(", splitInfo='").append(splitInfo).append('\'');
        sb.append(", service='").append(service).append('\'');
        sb.append(", version='").append(version).append('\'');
        sb.append(", productNo='").append(productNo).append('\'');
        sb.append(", merchantId='").append(merchantId).append('\'');
        sb.append(", reqNo='").append(reqNo).append('\'');
        sb.append(", allParameters=").append(allParameters);
        sb.append(']');
        return sb.toString();
    }

}
