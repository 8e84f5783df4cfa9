/*
 * Fee-registration request: on top of its own orderNo it names the original trade's order number
 * and the fee amount. Each setter writes the field and the allParameters key of the same name.
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * 费用信息注册DTO
 *
 */
public class MerchantFeeRegistRequestDTO extends BaseOrderReqParameters {

    //原交易订单号
    private String originalOrderNo;

    //费用金额
    private String rateAmount;

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
        allParameters.put("originalOrderNo", originalOrderNo);
    }

    public String getRateAmount() {
        return rateAmount;
    }

    /**
     * This uses the same "rateAmount" key as BaseTradeDTO, though this class does not extend it.
     */
    public void setRateAmount(String rateAmount) {
        this.rateAmount = rateAmount;
        allParameters.put("rateAmount", rateAmount);
    }
}
