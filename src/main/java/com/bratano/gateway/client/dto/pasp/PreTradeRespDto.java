/*
 * Response that adds prepayOrderNo and requestUrl to the inherited fields. requestUrl can stay
 * null, because it is returned only for one trade-type and payment combination.
 */
package com.bratano.gateway.client.dto.pasp;

public class PreTradeRespDto extends BaseResDTO {

    /**
     * 易到单号
     */
    private String prepayOrderNo;

    /**
     * 请求URL | varchar(1~200) | 手机收银台调用地址，当交易类型为超级无卡且支付方式为支付类时才会返回 |
     */
    private String requestUrl;

    public String getPrepayOrderNo() {
        return prepayOrderNo;
    }

    public void setPrepayOrderNo(String prepayOrderNo) {
        this.prepayOrderNo = prepayOrderNo;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }
}
