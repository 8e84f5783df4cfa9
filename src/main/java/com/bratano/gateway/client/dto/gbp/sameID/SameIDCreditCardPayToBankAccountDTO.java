/*
 * Holds the fields of a payment-to-bank-account request as strings and copies each one into the
 * inherited allParameters map as it is set. Each setter assigns its field and then puts the same
 * value under a key spelled exactly like the field name. A value written to a field by any other
 * route never reaches the map. Getters only return the field. toString builds a log line from
 * base-class values and most of the fields, masks the two account numbers, custID and custPhone,
 * and leaves some fields out.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqTradeParameters;

/**
 * The base class BaseReqTradeParameters supplies getService, getVersion, getProductNo,
 * getMerchantId and getExtendParams, which toString reads, and the allParameters map that every
 * setter here writes to.
 */
public class SameIDCreditCardPayToBankAccountDTO extends BaseReqTradeParameters {

    /**
     * 商户交易订单号。 长度： 32 字节,必填
     */
    protected String orderNo;
    /**
     * 商户说明，该交易的备注说明。 长度： 100 字节数,必填
     */
    protected String tradeName;
    /**
     * 商户收款账号
     */
    protected String merchantBankAccountNo;
    /**
     * 交易日期时间。 14 位数字。日期及时间，格式为 yyyyMMddHHmmss
     */
    protected String tradeTime;
    /**
     * 交易金额。 长度： 12 字节 N，以分为单位,必填
     */
    protected String amount;
    /**
     * 币种。 长度： 4 字节 N， 156：人民币 ,必填
     */
    protected String currency;
    /**
     * 收款人银行行号。 长度：15 字节 N,必填
     */
    protected String custBankNo;
    /**
     * 收款人卡号 长度： 32 字节 N,必填
     */
    protected String custBankAccountNo;
    /**
     * 收款人姓名。 长度： 50 字节,必填
     */
    protected String custName;
    /**
     * 收款人账户证件类型。详见附录-账户证件类型 ,必填
     */
    protected String custCertificationType;
    /**
     * 收款人账户证件号码,必填
     */
    protected String custID;
    /**
     * 收款人银行卡借贷属性。 长度： 1 字节 1：借记卡 2：贷记卡，通道为二代时该字段无效,必填
     */
    protected String custAccountCreditOrDebit;
    /**
     * 收款人银行卡有效期。 长度： 4 字节 N, 如 1230（代表 2030 年 12 月 31 日）
     */
    protected String custCardValidDate;
    /**
     * 收款人银行卡背面 3 位安全校验码。 长度： 3 字节 N, 通道为二代时该字段无效
     */
    protected String custCardCvv2;
    /**
     * 收款人开户行联行号，通道为一代时,必填，银行卡为借记卡时,必填，银行卡为借记卡(一代)时，才需要填写该字段,必填,必填
     */
    protected String custBankAccountIssuerNo;
    /**
     * 收款人开户行类型。参照说明表格二开户行列表 ,必填，银行卡为借记卡(二代)时，才需要填写该字段,必填
     */
    protected String custBankAcctType;
    /**
     * 付款描述。 长度： 50 字节
     */
    protected String remark;
    /**
     * 收款人银行卡预留手机号。 长度： 20 字节
     */
    protected String custPhone;
    /**
     * 网关跳转银行支付页面时，有则显示，无则不显示。 长度： 50 字节 如消费，手机话费充值，信用卡还款
     */
    protected String messages;
    /**
     * 拒付 URL。 长度： 200 字节
     */
    protected String dishonorUrl;
    /**
     * 支付结果异步通知地址。 长度： 128 字节
     */
    protected String notifyUrl;

    /**
     * merchantBindPhoneNo has no doc of its own. It reaches the map through its setter but is not
     * printed by toString.
     */
    protected String merchantBindPhoneNo;

    protected String custEmail;
    protected String emailMessages;
    /**
     * Unlike the protected fields above, custProtocolNo is private, so subclasses can reach it
     * only through its getter and setter. It is also left out of toString.
     */
    private String custProtocolNo;

    public String getCustProtocolNo() {
		return custProtocolNo;
	}

	/**
	 * Every setter here follows the same two steps: assign the field, then put the value into
	 * allParameters under the field's own name. If a field is assigned directly, the map keeps
	 * whatever the last setter call put there.
	 */
	public void setCustProtocolNo(String custProtocolNo) {
		this.custProtocolNo = custProtocolNo;
		allParameters.put("custProtocolNo", custProtocolNo);
	}

	public String getCustEmail() {
		return custEmail;
	}

	public void setCustEmail(String custEmail) {
		this.custEmail = custEmail;
		allParameters.put("custEmail", custEmail);
	}

	public String getEmailMessages() {
		return emailMessages;
	}

	public void setEmailMessages(String emailMessages) {
		this.emailMessages = emailMessages;
		allParameters.put("emailMessages", emailMessages);
	}

	public String getMerchantBindPhoneNo() {
        return merchantBindPhoneNo;
    }

    public void setMerchantBindPhoneNo(String merchantBindPhoneNo) {
        this.merchantBindPhoneNo = merchantBindPhoneNo;
        allParameters.put("merchantBindPhoneNo", merchantBindPhoneNo);
    }

    /**
     * These five getter and setter pairs, from custBankAcctType through custBankAccountIssuerNo,
     * are final. A subclass cannot change the key or the value they write to the map.
     */
    public final String getCustBankAcctType() {
        return custBankAcctType;
    }

    public final void setCustBankAcctType(String custBankAcctType) {
        this.custBankAcctType = custBankAcctType;
        allParameters.put("custBankAcctType", custBankAcctType);
    }

    public final String getCustAccountCreditOrDebit() {
        return custAccountCreditOrDebit;
    }

    public final void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
        this.custAccountCreditOrDebit = custAccountCreditOrDebit;
        allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
    }

    public final String getCustCardValidDate() {
        return custCardValidDate;
    }

    public final void setCustCardValidDate(String custCardValidDate) {
        this.custCardValidDate = custCardValidDate;
        allParameters.put("custCardValidDate", custCardValidDate);
    }

    public final String getCustCardCvv2() {
        return custCardCvv2;
    }

    public final void setCustCardCvv2(String custCardCvv2) {
        this.custCardCvv2 = custCardCvv2;
        allParameters.put("custCardCvv2", custCardCvv2);
    }

    public final String getCustBankAccountIssuerNo() {
        return custBankAccountIssuerNo;
    }

    public final void setCustBankAccountIssuerNo(String custBankAccountIssuerNo) {
        this.custBankAccountIssuerNo = custBankAccountIssuerNo;
        allParameters.put("custBankAccountIssuerNo", custBankAccountIssuerNo);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
        allParameters.put("tradeName", tradeName);
    }

    public String getMerchantBankAccountNo() {
        return merchantBankAccountNo;
    }

    public void setMerchantBankAccountNo(String merchantBankAccountNo) {
        this.merchantBankAccountNo = merchantBankAccountNo;
        allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        // this.tradeTime has just been assigned, so the map receives the same value as the
        // parameter. tradeTime is not checked against the 14-digit yyyyMMddHHmmss format.
        allParameters.put("tradeTime", this.tradeTime);
    }

    public String getAmount() {
        return amount;
    }

    /**
     * No conversion is done. Because the field doc gives the unit as fen, 12.50 yuan must be
     * passed in as "1250".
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

    public String getCustBankNo() {
        return custBankNo;
    }

    public void setCustBankNo(String custBankNo) {
        this.custBankNo = custBankNo;
        allParameters.put("custBankNo", custBankNo);
    }

    public String getCustBankAccountNo() {
        return custBankAccountNo;
    }

    public void setCustBankAccountNo(String custBankAccountNo) {
        this.custBankAccountNo = custBankAccountNo;
        allParameters.put("custBankAccountNo", custBankAccountNo);
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
        allParameters.put("custName", custName);
    }

    public String getCustCertificationType() {
        return custCertificationType;
    }

    public void setCustCertificationType(String custCertificationType) {
        this.custCertificationType = custCertificationType;
        allParameters.put("custCertificationType", custCertificationType);
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
        allParameters.put("custID", custID);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        allParameters.put("remark", remark);
    }

    public String getCustPhone() {
        return custPhone;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
        allParameters.put("custPhone", custPhone);
    }

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
        allParameters.put("messages", messages);
    }

    public String getDishonorUrl() {
        return dishonorUrl;
    }

    public void setDishonorUrl(String dishonorUrl) {
        this.dishonorUrl = dishonorUrl;
        allParameters.put("dishonorUrl", dishonorUrl);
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
        StringBuilder builder = new StringBuilder();
        // The text opens with the label PayToBankAccountDTO, not the class's own name, so that
        // label is what appears in the output.
        builder.append("PayToBankAccountDTO [service=");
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
        // A null merchantBankAccountNo, or one shorter than four characters, leaves out the whole
        // entry, label included. Otherwise the first four and last four characters are kept, so
        // "6222000011112222" becomes "6222****2222".
        if (null != merchantBankAccountNo && merchantBankAccountNo.length() >= 4) {
            builder.append(", merchantBankAccountNo=");
            // For lengths 4 to 7 the kept prefix and suffix overlap. "12345" becomes
            // "1234****2345", and "1234" becomes "1234****1234".
            builder.append(merchantBankAccountNo.substring(0, 4));
            builder.append("****");
            builder.append(merchantBankAccountNo.substring(merchantBankAccountNo.length() - 4, merchantBankAccountNo.length()));
        }
        builder.append(", tradeTime=");
        builder.append(tradeTime);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", custBankNo=");
        builder.append(custBankNo);
        builder.append(", custBankAccountNo=");
        // The label is always written. A null custBankAccountNo, or one shorter than four
        // characters, prints as an empty value; otherwise the first four and last four characters
        // are kept, as for merchantBankAccountNo.
        if(custBankAccountNo != null && custBankAccountNo.length() >= 4) {
        	// The same overlap applies here: a five-character custBankAccountNo "12345" prints as
        	// "1234****2345".
        	builder.append(custBankAccountNo.substring(0, 4));
        	builder.append("****");
        	builder.append(custBankAccountNo.substring(custBankAccountNo.length() - 4, custBankAccountNo.length()));
        } else {
        	// Appending "" adds nothing, so the label is followed directly by ", custName=".
        	builder.append("");
        }
        builder.append(", custName=");
        builder.append(custName);
        builder.append(", custCertificationType=");
        builder.append(custCertificationType);
        builder.append(", custID=");
        // custID keeps six leading and four trailing characters, so "123456789012345678" becomes
        // "123456****5678". A null custID, or one shorter than six characters, prints as empty.
        if(custID != null && custID.length() >= 6) {
        	// For a custID of six to nine characters the kept parts overlap. "1234567" prints as
        	// "123456****4567".
        	builder.append(custID.substring(0, 6));
        	builder.append("****");
        	builder.append(custID.substring(custID.length() - 4, custID.length()));
        } else {
        	builder.append("");
        }
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", custPhone=");
        // custPhone keeps three leading and four trailing characters, so "12345678901" becomes
        // "123****8901". A null custPhone, or one shorter than four characters, prints as empty.
        if(custPhone != null && custPhone.length() >= 4) {
	        // The length check is 4 but only three leading characters are kept. A four-character
	        // value "1234" prints as "123****1234".
	        builder.append(custPhone.substring(0, 3));
	        builder.append("****");
	        builder.append(custPhone.substring(custPhone.length() - 4, custPhone.length()));
        } else {
        	builder.append("");
        }
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", custBankAccountIssuerNo=");
        // custBankAccountIssuerNo, custEmail and emailMessages are printed exactly as held, with
        // no masking.
        builder.append(custBankAccountIssuerNo);        
        builder.append(", custEmail=");
        builder.append(custEmail);
        builder.append(", emailMessages=");
        builder.append(emailMessages);
        builder.append("]");
        return builder.toString();
    }

    /**
     * cntDate and rateAmount are declared after toString and are private. They reach the map only
     * through their setters below.
     */
    private String cntDate;
    private String rateAmount;

    /**
     * 贷记卡卡的唯一标识
     */
    private String cardToken;

    /**
     * 借记卡卡的唯一标识
     */
    private String openid;

    /**
     * 二级商户号
     */
    private String secMerchantId;

    /**
     * The cntDate, rateAmount, cardToken, openid and secMerchantId accessors use the same
     * assign-then-put pattern as the setters above. None of these five values appears in toString.
     */
    public String getCntDate() {
        return cntDate;
    }

    public void setCntDate(String cntDate) {
        this.cntDate = cntDate;
        allParameters.put("cntDate", cntDate);
    }

    public String getRateAmount() {
        return rateAmount;
    }

    public void setRateAmount(String rateAmount) {
        this.rateAmount = rateAmount;
        allParameters.put("rateAmount", rateAmount);
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
        allParameters.put("cardToken", cardToken);
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
        allParameters.put("openid", openid);
    }

    public String getSecMerchantId() {
        return secMerchantId;
    }

    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
    }
}
