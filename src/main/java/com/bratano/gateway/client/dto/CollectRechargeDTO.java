/*
 * Carries the parameters of a recharge with no SMS step: order number, merchant ID, treaty number,
 * customer account identifier, key, pay password, amount and currency. Unlike
 * CollectRechargeApplyDTO it has no card or card-holder fields, and it adds treatyNo. Each setter
 * stores its field and puts the value, unchecked, under the same name in the inherited
 * allParameters.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 免短信充值接口信息<br>
 * 文件名：CollectRechargeDTO.java<br>
 * 类名：CollectRechargeDTO<br>
 *
 */
public class CollectRechargeDTO extends BaseReqParameters {
    
    /**
     * 平台唯一订单号
     */
    private String merOrderNo;
    
    /**
     * 商户号
     */
    private String merchantId;
    
    /**
     * 客户在平台的易保协议号
     */
    private String treatyNo;
    
    /**
     * 商户的客户标识
     */
    private String custAccountId;
    
    /**
     * 用户的AES密钥
     */
    private String mcryptKey;
    
    /**
     * 支付密码
     */
    private String payPassword;
    
    /**
     * 充值金额
     */
    private String amount;
    
    /**
     * 币种
     */
    private String currency;

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
        allParameters.put("merOrderNo", merOrderNo);
    }

    @Override
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Overridden so getMerchantId returns this class's field, which is set only through this
     * setter.
     */
    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        allParameters.put("merchantId", merchantId);
    }

    public String getTreatyNo() {
        return treatyNo;
    }

    /**
     * Uses the same name as the treatyNo field of CollectTreatyApplyResponseDTO, so a value read
     * from that response fits here as a plain string. No check is made.
     */
    public void setTreatyNo(String treatyNo) {
        this.treatyNo = treatyNo;
        allParameters.put("treatyNo", treatyNo);
    }

    public String getCustAccountId() {
        return custAccountId;
    }

    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
        allParameters.put("custAccountId", custAccountId);
    }

    public String getMcryptKey() {
		return mcryptKey;
	}

	public void setMcryptKey(String mcryptKey) {
		this.mcryptKey = mcryptKey;
		allParameters.put("mcryptKey", mcryptKey);
	}

	public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
        allParameters.put("payPassword", payPassword);
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The amount is kept as a string and not parsed, so its format is whatever the caller
     * supplies.
     */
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


}
