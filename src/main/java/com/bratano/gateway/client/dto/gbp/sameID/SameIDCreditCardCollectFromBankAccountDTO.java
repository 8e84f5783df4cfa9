/*
 * Extends the pay-to-bank-account request with collection parameters: protocol number, bound
 * phone, instalments, IVR and credit-pay flags, sub-merchant, city, source IP, device id, card
 * token and openid. As in the other request DTOs, each setter writes both its field and the
 * inherited allParameters map. Several accessors override the parent's, so calls made through a
 * parent reference read and write this class's own fields. toString builds a one-line summary that
 * masks card numbers, the certificate number and phone numbers.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

/**
 * Same ID Credit card collect from bank account service request parameters container
 */
public class SameIDCreditCardCollectFromBankAccountDTO extends SameIDCreditCardPayToBankAccountDTO {

	/**
	 * custProtocolNo and secMerchantId back the overriding accessors below, so reads through
	 * either this type or the parent type return these fields.
	 */
	private String custProtocolNo;
	private String custBindPhoneNo;
	private String instalments;
	private String isIvrPay;
	private String creditPayFlag;
	private String secMerchantId;
    private String cityCode;
    private String sourceIP;
    private String deviceID;

    private String cardToken;
    private String openid;

    public String getInstalments() {
		return instalments;
	}

	public void setInstalments(String instalments) {
		this.instalments = instalments;
		allParameters.put("instalments", instalments);
	}

	/**
	 * Declared final, so subclasses cannot change how the bound phone is read or recorded in the
	 * parameter map.
	 */
	public final String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}

	public final void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}

	@Override
	public String getCustProtocolNo() {
		return custProtocolNo;
	}

	@Override
	public void setCustProtocolNo(String custProtocolNo) {
		this.custProtocolNo = custProtocolNo;
		allParameters.put("custProtocolNo", custProtocolNo);
	}

	public String getIsIvrPay() {
		return isIvrPay;
	}

	public void setIsIvrPay(String isIvrPay) {
		this.isIvrPay = isIvrPay;
		allParameters.put("isIvrPay", isIvrPay);
	}
	
	public String getCreditPayFlag() {
		return creditPayFlag;
	}

	public void setCreditPayFlag(String creditPayFlag) {
		this.creditPayFlag = creditPayFlag;
		allParameters.put("creditPayFlag", creditPayFlag);
	}

	/**
	 * Builds the summary from inherited fields, read directly or through getters, plus this
	 * class's own fields. It includes city, source IP and device id, but leaves out secMerchantId,
	 * cardToken and openid.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CollectFromBankAccountDTO [service=");
		builder.append(getService());
		builder.append(", version=");
		builder.append(getVersion());
		builder.append(", productNo=");
		builder.append(getProductNo());
		builder.append(", merchantId=");
		builder.append(getMerchantId());
		builder.append(", dishonorUrl=");
		builder.append(dishonorUrl);
		builder.append(", extendParams=");
		builder.append(getExtendParams());
		builder.append(", orderNo=");
		builder.append(orderNo);
		builder.append(", tradeName=");
		builder.append(tradeName);
        builder.append(", cityCode=");
        builder.append(cityCode);
        builder.append(", sourceIP=");
        builder.append(sourceIP);
        builder.append(", deviceID=");
        builder.append(deviceID);
		// An account number longer than five characters prints as its first four characters, four
		// asterisks and its last four, e.g. 6222021234567890 becomes 6222****7890. A shorter or
		// blank number is left out together with its label.
		if (isNotEmpty(merchantBankAccountNo) && merchantBankAccountNo.length() > 5) {
			builder.append(", merchantBankAccountNo=");
			builder.append(merchantBankAccountNo.substring(0, 4));
			builder.append("****");
			builder.append(merchantBankAccountNo.substring(
				merchantBankAccountNo.length() - 4, merchantBankAccountNo.length()));
		}
		builder.append(", tradeTime=");
		builder.append(tradeTime);
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", custBankNo=");
		builder.append(custBankNo);
		if (isNotEmpty(custBankAccountNo) && custBankAccountNo.length() > 5) {
			builder.append(", custBankAccountNo=");
			builder.append(custBankAccountNo.substring(0, 4));
			builder.append("****");
			builder.append(custBankAccountNo.substring(
				custBankAccountNo.length() - 4, custBankAccountNo.length()));
		}
		builder.append(", custName=");
		builder.append(custName);
		builder.append(", custCertificationType=");
		builder.append(custCertificationType);
		builder.append(", custID=");
		// A certificate number longer than nine characters keeps its first six and last four
		// characters around the asterisks. Otherwise the label is followed by nothing.
		if (isNotEmpty(custID) && custID.length() > 9) {
			builder.append(custID.substring(0, 6));
			builder.append("****");
			builder.append(custID.substring(custID.length() - 4, custID.length()));
		} else {
			builder.append("");
		}

		builder.append(", remark=");
		builder.append(remark);
		builder.append(", custPhone=");
		// A phone number longer than nine characters keeps its first three characters and
		// everything from index eight onward. An 11-digit 12345678901 therefore prints as
		// 123****901.
		if (isNotEmpty(custPhone) && custPhone.length() > 9) {
			builder.append(custPhone.substring(0, 3));
			builder.append("****");
			builder.append(custPhone.substring(8, custPhone.length()));
		} else {
			builder.append("");
		}
				
		builder.append(", messages=");
		builder.append(messages);
		builder.append(", custBankAccountIssuerNo=");
		builder.append(custBankAccountIssuerNo);
		builder.append(",custProtocolNo=");
		builder.append(custProtocolNo);
		builder.append(", custBindPhoneNo=");
		// Same masking rule as custPhone, applied to the bound phone.
		if(isNotEmpty(custBindPhoneNo)&&custBindPhoneNo.length()>9){
			builder.append(custBindPhoneNo.substring(0, 3));
			builder.append("****");
			builder.append(custBindPhoneNo.substring(8, custBindPhoneNo.length()));
		}else{
			builder.append("");
		}
		builder.append(", instalments=");
		builder.append(instalments);
		builder.append(", isIvrPay=");
		builder.append(isIvrPay);
		builder.append(", creditPayFlag=");
		builder.append(creditPayFlag);
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * Treats null and whitespace-only strings as empty, so a value made only of spaces is never
	 * printed by the length-checked branches above.
	 */
	private boolean isNotEmpty(String str) {
		if (null != str && !"".equals(str.trim())) {
			return true;
		}
		return false;
	}
	
	@Override
	public String getSecMerchantId() {
		return secMerchantId;
	}

	@Override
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

    /**
     * cardToken and openid also override the parent's accessors, so they read and write the fields
     * declared here.
     */
    @Override
    public String getCardToken() {
        return cardToken;
    }

    @Override
    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
        allParameters.put("cardToken", cardToken);
    }

    @Override
    public String getOpenid() {
        return openid;
    }

    @Override
    public void setOpenid(String openid) {
        this.openid = openid;
        allParameters.put("openid", openid);
    }
}
