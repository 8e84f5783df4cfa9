/*
 * Holds the form fields for an agreement-based collection request. Each setter stores its value in
 * a private field and also puts it into the inherited allParameters under a key equal to the field
 * name. Each getter reads only the field, so in this class a value reaches allParameters only
 * through its setter. Three accessor pairs override the base class versions, so merchantId,
 * productNo and version follow the same field-plus-key path. toString builds a log line that hides
 * the CVV2 value but prints every other field as it is.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 协议收款表单参数
 *
 */
public class TreatyCollectDTO extends BaseReqParameters {
	private String orderNo; // 商户订单号
	private String merchantId; // 商户号
	private String treatyNo; // 协议号
	/**
	 * Kept as a string and passed on unchanged, so an amount such as "100.00" goes out as exactly
	 * those characters; nothing here parses, checks or rounds it.
	 */
	private String amount; // 收款金额
	private String currency; // 收款币种
	private String holderName; // 姓名
	private String custAccountId; // 客户编号
	private String bankType; // 银行编码
	private String bankCardNo; // 银行卡号
	private String productNo; // fire的产品编号
	private String extendParams; // 扩展字段
	private String paymentItem; // 支付授权号
	private String merchantBankAccountNo; // 商户银行账户
	private String custCardValidDate; // 客户卡有效期
	private String custCardCvv2; // 客户银行卡cvv2值，绑定卡安全码
	/**
	 * secMerchantId is set through the setter at the end of the class and appears in toString like
	 * the other fields.
	 */
	private String secMerchantId;// 再绑定商户号
	private String tradeName;// 商品名称
	private String remark;// 备注
	private String version; // 版本号

	public String getCustCardValidDate() {
		return custCardValidDate;
	}

	/**
	 * The key is put before the field is assigned, which is the reverse of most setters here; the
	 * two steps do not depend on each other, so either order leaves the same state.
	 */
	public void setCustCardValidDate(String custCardValidDate) {
		allParameters.put("custCardValidDate", custCardValidDate);
		this.custCardValidDate = custCardValidDate;
	}

	public String getCustCardCvv2() {
		return custCardCvv2;
	}

	/**
	 * The raw CVV2 goes into allParameters; only toString masks it, so anything that reads the
	 * parameters sees the real value.
	 */
	public void setCustCardCvv2(String custCardCvv2) {
		allParameters.put("custCardCvv2", custCardCvv2);
		this.custCardCvv2 = custCardCvv2;
	}

	public String getMerchantBankAccountNo() {
		return merchantBankAccountNo;
	}

	public void setMerchantBankAccountNo(String merchantBankAccountNo) {
		this.merchantBankAccountNo = merchantBankAccountNo;
		allParameters.put("merchantBankAccountNo", merchantBankAccountNo);
	}

	@Override
    public String getVersion() {
		return version;
	}

	/**
	 * Overrides the base setter, so the value is kept in this class's own version field and put
	 * under the key "version"; getVersion returns it from here.
	 */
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

	@Override
    public String getProductNo() {
		return productNo;
	}

	/**
	 * Overrides the base accessor in the same way as setVersion, using the key "productNo".
	 */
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

	@Override
    public String getMerchantId() {
		return merchantId;
	}

	/**
	 * Overrides the base accessor, so merchantId is held in this class's field and put under the
	 * key "merchantId".
	 */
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

	/**
	 * Only custCardCvv2 is masked: a non-null CVV2 prints as ***, and a null one prints as null,
	 * so the log still shows whether it was set. bankCardNo, custCardValidDate, holderName and all
	 * other fields print unmasked.
	 */
	@Override
    public String toString() {
		// 安全码不输出明文
		return "TreatyCollectDTO [orderNo=" + orderNo + ", merchantId=" + merchantId + ", treatyNo=" + treatyNo + ", amount=" + amount + ", currency=" + currency + ", holderName="
		        + holderName + ", custAccountId=" + custAccountId + ", bankType=" + bankType + ", bankCardNo=" + bankCardNo + ", productNo=" + productNo + ", extendParams=" + extendParams
		        + ", paymentItem=" + paymentItem + ", merchantBankAccountNo=" + merchantBankAccountNo + ", custCardValidDate=" + custCardValidDate + ", custCardCvv2=" + (custCardCvv2 == null ? null : "***")
		        + ", secMerchantId=" + secMerchantId + ", version=" + version + ", tradeName=" + tradeName + ", remark=" + remark + "]";
	}

    public String getSecMerchantId() {
        return secMerchantId;
    }

    /**
     * Follows the same pattern as the other setters and puts the value under the key
     * "secMerchantId".
     */
    public void setSecMerchantId(String secMerchantId) {
        this.secMerchantId = secMerchantId;
        allParameters.put("secMerchantId", secMerchantId);
    }

}
