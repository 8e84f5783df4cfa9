/*
 * Holds the fields of a treaty-based collection request as strings and copies each one into the
 * inherited allParameters map as it is set. Each setter assigns its private field and then puts
 * the same value under a key spelled like the field name. Getters only return the field. It
 * declares its own version, productNo and merchantId and overrides the inherited accessors for
 * them, so those three values live only in this class's fields and the map. toString prints most
 * fields, unmasked, one per line.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SameIDCreditCardTreatyCollectDTO extends BaseReqParameters {

    private String orderNo;            //商户提交订单号 length 32, 必填
    
    private String merchantId;         //商户号 length 20, 必填

    private String treatyNo;           //协议号 length 20, 必填
    
    private String amount;             //金额 length 12, 必填
    
    private String currency;           //币种 length 4, 必填
    
    private String holderName;	       //姓名 length 50, 必填

    private String custAccountId;      //证件号 length 40, 必填

    private String bankType;		   //银行类型, 必填

    private String bankCardNo;         //信用卡卡号, 必填

    private String productNo;
    
    private String extendParams;
    
    private String paymentItem;
    
    /**
     * merchantBankAccountNo is not among the required fields commented above. It is put into the
     * map only when its setter is called.
     */
    private String merchantBankAccountNo;
    
    private String tradeTime;
    
    private String custCardValidDate;
    
    private String custCardCvv2;
    
    private String rateAmount;
    
    /**
     * notifyUrl is protected, unlike the private fields around it, so a subclass can assign it
     * directly. Doing so skips the map update in setNotifyUrl.
     */
    protected String notifyUrl;

    private String secMerchantId;   //二级商户号

    private String cityCode;

    private String sourceIP;

    private String deviceID;

    private String version;
    
    public String getMerchantBankAccountNo() {
        return merchantBankAccountNo;
    }

    public void setMerchantBankAccountNo(String merchantBankAccountNo) {
        this.merchantBankAccountNo = merchantBankAccountNo;
        allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
    }
	
	

    /**
     * The overriding getter and setter do not call super. getVersion returns only what setVersion
     * stored here, and any version kept by the base class is neither read nor updated through
     * these methods.
     */
    @Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String version) {
		this.version = version;
		allParameters.put("version", version);
	}

	public String getPaymentItem() {
		return paymentItem;
	}

	public void setPaymentItem(String paymentItem) {
		this.paymentItem = paymentItem;
		 allParameters.put("paymentItem", paymentItem);
	}

	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
		 allParameters.put("extendParams", extendParams);
	}

	/**
	 * Overrides the inherited productNo accessors in the same way as version: no super call, with
	 * the value held only in this class's field and the map.
	 */
	@Override
	public String getProductNo() {
        return productNo;
    }

	@Override
    public void setProductNo(String productNo) {
        this.productNo = productNo;
        allParameters.put("productNo", productNo);
    }

	public String getHolderName() {
		return holderName;
	}

	public void setHolderName(String holderName) {
		this.holderName = holderName;
		 allParameters.put("holderName", holderName);
	}

	public String getCustAccountId() {
		return custAccountId;
	}

	public void setCustAccountId(String custAccountId) {
		this.custAccountId = custAccountId;
		 allParameters.put("custAccountId", custAccountId);
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
		 allParameters.put("bankType", bankType);
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
		 allParameters.put("bankCardNo", bankCardNo);
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	    allParameters.put("orderNo", orderNo);
	}

	/**
	 * merchantId follows the same pattern: the override reads and writes only the private field
	 * declared here and the map entry, never the base class's.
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

	public String getTreatyNo() {
		return treatyNo;
	}

	public void setTreatyNo(String treatyNo) {
		this.treatyNo = treatyNo;
	    allParameters.put("treatyNo", treatyNo);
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

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        allParameters.put("notifyUrl", notifyUrl);
    }

    @Override
    public String toString() {
        // The output is labelled TreatyCollectDTO, and each entry after the first starts on a new
        // line. Null fields print as "null". bankCardNo, custAccountId and merchantBankAccountNo
        // are printed as held. rateAmount, tradeTime, custCardValidDate, custCardCvv2, notifyUrl
        // and secMerchantId are not printed.
        return "TreatyCollectDTO [orderNo=" + orderNo + ", \nmerchantId=" + merchantId + ", \ntreatyNo=" + treatyNo
                + ", \namount=" + amount + ", \ncurrency=" + currency + ", \nholderName=" + holderName
                + ", \ncustAccountId=" + custAccountId + ", \nbankType=" + bankType + ", \nbankCardNo=" + bankCardNo
                + ", \nproductNo=" + productNo + ", \nextendParams=" + extendParams + ", \npaymentItem="
                + paymentItem + ", \nmerchantBankAccountNo=" + merchantBankAccountNo + ", \nversion=" + version
                + ", \ncityCode=" + cityCode + ", \nsourceIP=" + sourceIP + ", \ndeviceID=" + deviceID + "]";
    }

    public String getRateAmount() {
        return rateAmount;
    }

    /**
     * From here to the end, rateAmount, tradeTime, custCardValidDate, custCardCvv2, secMerchantId,
     * cityCode, sourceIP and deviceID all use the assign-then-put pattern, with no format or
     * length check.
     */
    public void setRateAmount(String rateAmount) {
        this.rateAmount = rateAmount;
        allParameters.put("rateAmount", rateAmount);
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        allParameters.put("tradeTime", tradeTime);
    }

    public String getCustCardValidDate() {
        return custCardValidDate;
    }

    public void setCustCardValidDate(String custCardValidDate) {
        this.custCardValidDate = custCardValidDate;
        allParameters.put("custCardValidDate", custCardValidDate);
    }

    public String getCustCardCvv2() {
        return custCardCvv2;
    }

    public void setCustCardCvv2(String custCardCvv2) {
        this.custCardCvv2 = custCardCvv2;
        allParameters.put("custCardCvv2", custCardCvv2);
    }

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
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
     * sourceIP and deviceID are set independently. Setting one does not fill in the other, so each
     * needs its own setter call to reach the map.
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
