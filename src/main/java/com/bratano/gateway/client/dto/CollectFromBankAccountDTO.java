/*
 * Holds the parameters of a single collection from a customer's bank account. It adds instalment,
 * bound-phone, protocol, IVR and credit-pay fields to those inherited from PayToBankAccountDTO.
 * Each setter stores the value in its field and also puts it under the same key in the inherited
 * allParameters, so fields and parameter set stay in step as long as values change only through
 * setters. toString builds one line that shortens card, ID and phone numbers.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.util.Assert;

/**
 * 单笔代扣接口参数接口<br>
 * 文件名：CollectFromBankAccountDTO.java<br>
 * 类名：CollectFromBankAccountDTO<br>
 *
 */
public class CollectFromBankAccountDTO extends PayToBankAccountDTO {

    //分期付款标识
    private String instalments;

    //客户银行卡绑定手机号码
    private String custBindPhoneNo;

    //客户网银签约协议号
    private String custProtocolNo;

    //是否IVR支付
    private String isIvrPay;
    
    //信用卡支付标识
    private String creditPayFlag;

    public String getInstalments() {
        return instalments;
    }

    /**
     * Length is checked only when the value has text, so null or blank skips the check and is
     * still stored and put into allParameters. Any other value goes to Assert.hasMaxLength with a
     * limit of 2.
     */
    public void setInstalments(String instalments) {
        if (Assert.hasText(instalments)) {
            Assert.hasMaxLength(instalments, 2, "分期付款标识");
        }
        this.instalments = instalments;
        allParameters.put("instalments", instalments);
    }

    public final String getCustBindPhoneNo() {
        return custBindPhoneNo;
    }

    /**
     * Follows the same pattern as setInstalments, with a limit of 11. The accessor pair is final,
     * so a subclass cannot skip the check or the allParameters update.
     */
    public final void setCustBindPhoneNo(String custBindPhoneNo) {
        if (Assert.hasText(custBindPhoneNo)) {
            Assert.hasMaxLength(custBindPhoneNo, 11, "客户银行卡绑定手机号码");
        }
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
     * 打印参数信息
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
        //商户卡号
        if (isNotEmpty(merchantBankAccountNo) && merchantBankAccountNo.length() > 5) {
            builder.append(", merchantBankAccountNo=");
            builder.append(merchantBankAccountNo.substring(0, 4));
            builder.append("****");
            builder.append(merchantBankAccountNo.substring(merchantBankAccountNo.length() - 4,
                    merchantBankAccountNo.length()));
        }
        builder.append(", tradeTime=");
        builder.append(tradeTime);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", custBankNo=");
        builder.append(custBankNo);
        //客户卡号
        if (isNotEmpty(custBankAccountNo) && custBankAccountNo.length() > 5) {
            builder.append(", custBankAccountNo=");
            builder.append(custBankAccountNo.substring(0, 4));
            builder.append("****");
            builder.append(custBankAccountNo.substring(custBankAccountNo.length() - 4, custBankAccountNo.length()));
        }
        builder.append(", custName=");
        builder.append(custName);
        builder.append(", custCertificationType=");
        builder.append(custCertificationType);
        builder.append(", custID=");
        //客户证件号
        if (isNotEmpty(custID) && custID.length() > 5) {
            builder.append(custID.substring(0, 6));
            builder.append("****");
            builder.append(custID.substring(custID.length() - 4, custID.length()));
        } else {
            builder.append("");
        }
        builder.append(", remark=");
        builder.append(remark);
        builder.append(", custPhone=");
        //客户手机号码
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
        //客户银行绑定手机号
        if (isNotEmpty(custBindPhoneNo) && custBindPhoneNo.length() > 9) {
            builder.append(custBindPhoneNo.substring(0, 3));
            builder.append("****");
            builder.append(custBindPhoneNo.substring(8, custBindPhoneNo.length()));
        } else {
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
     * False for null or for a string that is empty after trimming, so whitespace-only values count
     * as empty.
     */
    private boolean isNotEmpty(String str) {
        if (str == null || "".equals(str.trim())) {
            return false;
        }
        return true;
    }
}
