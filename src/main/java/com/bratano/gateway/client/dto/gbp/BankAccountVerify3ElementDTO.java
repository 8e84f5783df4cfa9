package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;
import org.apache.commons.lang3.StringUtils;

/**
 * Request for three-element bank account verification. Each setter stores the value and also puts
 * it into the inherited allParameters under the field's name.
 */
public class BankAccountVerify3ElementDTO  extends BaseReqParameters{
	
	//订单编号 32 
	private String orderNo;
	//客户银行卡行别  6
	private String custBankNo;
	//客户银行账户号 16-32， 
	private String custBankAccountNo;
	//客户姓名 32 注册客户的客户名称
	private String custName;
	//客户证件类型 
	private String custCertificationType;
	//客户证件号码 
	private String custID;
	
	//客户账户借记贷记类型
	private  String custAccountCreditOrDebit;
	//客户绑定的手机号
	private String custBindPhoneNo;
	//账户类型  01：个人 02：机构
	private String accountClass;

	
	public String getCustBindPhoneNo() {
		return custBindPhoneNo;
	}
	public void setCustBindPhoneNo(String custBindPhoneNo) {
		this.custBindPhoneNo = custBindPhoneNo;
		this.allParameters.put("custBindPhoneNo", custBindPhoneNo);
	}
	public String getCustAccountCreditOrDebit() {
		return custAccountCreditOrDebit;
	}
	public void setCustAccountCreditOrDebit(String custAccountCreditOrDebit) {
		// Validation comes before the field and allParameters are written.
		Assert.isMatchBankCardType(custAccountCreditOrDebit,"客户账户借记贷记类型 ");
		this.custAccountCreditOrDebit = custAccountCreditOrDebit;
		this.allParameters.put("custAccountCreditOrDebit", custAccountCreditOrDebit);
	}
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		// Only the length is checked here: at most 32 characters.
		Assert.hasMaxLength(orderNo, 32, "订单编号");
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
	public String getCustBankNo() {
		return custBankNo;
	}
	public void setCustBankNo(String custBankNo) {
		Assert.isMatchBankType(custBankNo,"客户银行卡行别");
		this.custBankNo = custBankNo;
		this.allParameters.put("custBankNo", custBankNo);
	}
	public String getCustBankAccountNo() {
		return custBankAccountNo;
	}
	public void setCustBankAccountNo(String custBankAccountNo) {
		Assert.isMatchBankAccountNo(custBankAccountNo,"客户银行账户号");
		this.custBankAccountNo = custBankAccountNo;
		this.allParameters.put("custBankAccountNo", custBankAccountNo);
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
		this.allParameters.put("custName", custName);
	}
	public String getCustCertificationType() {
		return custCertificationType;
	}
	public void setCustCertificationType(String custCertificationType) {
		Assert.isMatchCustCertificationType(custCertificationType, "客户证件类型");
		this.custCertificationType = custCertificationType;
		this.allParameters.put("custCertificationType", custCertificationType);
	}
	public String getCustID() {
		return custID;
	}
	public void setCustID(String custID) {
		// The length check runs only when the value has text, so null or blank IDs are stored
		// without any check.
		if(Assert.hasText(custID)){
			Assert.hasMaxLength(custID, 32, "客户证件号码");
		}
		this.custID = custID;
		this.allParameters.put("custID", custID);
	}
	public String getAccountClass() {
		return accountClass;
	}

	public void setAccountClass(String accountClass) {
		// Two characters at most, matching codes such as 01 or 02.
		Assert.hasMaxLength(accountClass, 2, "账户类型");
		this.accountClass = accountClass;

		this.allParameters.put("accountClass", accountClass);
	}

	/**
	 * Masks the account number and certificate ID, while all other fields are printed as stored.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("BankAccountVerify3ElementDTO ");
		sb.append("[service=");
		sb.append(service);
		sb.append(", version=");
		sb.append(version);
		sb.append(", productNo=");
		sb.append(productNo);
		sb.append(", merchantId=");
		// Read through the getter, since merchantId is kept in the base class.
		sb.append(getMerchantId());
		sb.append(", orderNo=");
		sb.append(orderNo);
		sb.append(", custBankNo=");
		sb.append(custBankNo);
		sb.append(", custBankAccountNo=");
		// Shows the first 4 characters and everything from index 12 onward. A 16-character account
		// prints 4 + **** + 4, and a 19-character one prints 4 + **** + 7. Shorter values show only
		// what they have of the first 4. Null or empty values are printed as they are on both
		// sides of ****.
		sb.append(StringUtils.isEmpty(custBankAccountNo)?custBankAccountNo:StringUtils.substring(custBankAccountNo, 0, 4));
		sb.append("****");
		sb.append(StringUtils.isEmpty(custBankAccountNo)?custBankAccountNo:StringUtils.substring(custBankAccountNo, 12));
		sb.append(", custName=");
		sb.append(custName);
		sb.append(", custCertificationType=");
		sb.append(custCertificationType);
		sb.append(", custID=");
		// Shows the first 6 and last 4 characters, so an 18-character ID prints 6 + **** + 4. An
		// ID under 10 characters shows its first 6 and whatever follows them.
		sb.append(StringUtils.isEmpty(custID)?custID:StringUtils.substring(custID, 0, 6));
		sb.append("****");
		sb.append(StringUtils.isEmpty(custID)?custID:StringUtils.substring(custID, Math.max(6, custID.length()-4)));
		sb.append(", accountClass=");
		sb.append(accountClass);
		sb.append("]");
		return sb.toString();
	}
}
