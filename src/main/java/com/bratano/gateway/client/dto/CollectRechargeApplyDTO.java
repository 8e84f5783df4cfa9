/*
 * Carries the parameters of a recharge application: order and merchant identifiers, the customer's
 * account identifier, card and card-holder details, bank-reserved phone number, key, pay password,
 * amount and currency. Every setter writes its field and puts the same value into the inherited
 * allParameters, under a key equal to the field name. Setters are the only way to keep the two in
 * step. No setter validates its input; null and empty values are stored and put as given.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 充值申请接口参数信息<br>
 * 文件名：CollectRechargeApplyDTO.java<br>
 * 类名：CollectRechargeApplyDTO<br>
 *
 */
public class CollectRechargeApplyDTO extends BaseReqParameters {
    
    /**
     * 平台唯一订单号
     */
    private String merOrderNo;
    
    /**
     * 商户号
     */
    private String merchantId;
    
    /**
     * 客户在商户平台的账户标识
     */
    private String custAccountId;
    
    /**
     * 充值银行卡号
     */
    private String bankCardNo;
    
    /**
     * 持卡人姓名
     */
    private String holderName;
    
    /**
     * 持卡人证件类型
     */
    private String certificateType;
    
    /**
     * 持卡人证件号码
     */
    private String certificateNo;

    /**
     * 银行简码
     */
    private String bankType;
    
    /**
     * 银行预留手机号码
     */
    private String mobileNo;
    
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

    public String getCurrency() {
		return currency;
	}

	/**
	 * Currency and amount are both plain strings here; no format or range is checked before they
	 * join the parameter set.
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
		allParameters.put("currency", currency);
	}

	public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
        allParameters.put("mobileNo", mobileNo);
    }

    public String getMcryptKey() {
		return mcryptKey;
	}

	/**
	 * The key and the pay password below go into allParameters like any other field, under their
	 * field names.
	 */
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

    public void setAmount(String amount) {
        this.amount = amount;
        allParameters.put("amount", amount);
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
        allParameters.put("bankCardNo", bankCardNo);
    }

    public String getHolderName() {
        return holderName;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
        allParameters.put("holderName", holderName);
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        allParameters.put("certificateType", certificateType);
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        allParameters.put("certificateNo", certificateNo);
    }

    public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
		allParameters.put("bankType", bankType);
	}

    /**
     * Overrides the inherited accessors so reading the merchant ID through this class returns this
     * field. The setter also puts the value under "merchantId" in allParameters.
     */
    @Override
    public String getMerchantId() {
        return merchantId;
    }

    @Override
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        allParameters.put("merchantId", merchantId);
    }

    public String getMerOrderNo() {
        return merOrderNo;
    }

    /**
     * merOrderNo is the key used here, whereas the treaty-apply request in this package uses
     * orderNo.
     */
    public void setMerOrderNo(String merOrderNo) {
        this.merOrderNo = merOrderNo;
        allParameters.put("merOrderNo", merOrderNo);
    }

    public String getCustAccountId() {
        return custAccountId;
    }

    public void setCustAccountId(String custAccountId) {
        this.custAccountId = custAccountId;
        allParameters.put("custAccountId", custAccountId);
    }
}
