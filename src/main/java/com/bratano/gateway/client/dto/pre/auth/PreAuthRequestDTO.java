/*
 * Base pre-authorization request holding order, trade and customer-contact fields on top of the
 * trade parameters it extends. Each setter writes the field and puts the same value into the
 * inherited allParameters map under the field's name, so the map and the getters agree as long as
 * values go through the setters. orderNo, tradeName and tradeTime always get a length check.
 * custPhone, messages and remark skip the check when they have no text, so null or blank values
 * are stored and mapped as given.
 */
package com.bratano.gateway.client.dto.pre.auth;

import com.bratano.gateway.client.dto.base.BaseReqTradeParameters;
import com.bratano.gateway.client.util.Assert;

/**
 * 预授权请求DTO
 */
public class PreAuthRequestDTO extends BaseReqTradeParameters{

	/**
	 * 订单号
	 * min=1,max=32
	 * （见订单号中描述）
	 */
	protected String orderNo;
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		Assert.hasMaxLength(orderNo, 32, "订单编号");
		this.orderNo = orderNo;
		this.allParameters.put("orderNo", orderNo);
	}
	
	/**
	 * 商品名称
	 * min=1,max=64
	 * （见交易名称中描述）
	 */
	protected String tradeName;
	public String getTradeName() {
		return tradeName;
	}
	public void setTradeName(String tradeName) {
		Assert.hasMaxLength(tradeName, 64, "交易名称");
		this.tradeName = tradeName;
		this.allParameters.put("tradeName", tradeName);
	}
	
	/**
	 * 交易时间
	 * length=14
	 * 交易发生时间(请输入14位全数字的数据，格式：yyyymmddHHMMSS)
	 */
	protected String tradeTime;
	public String getTradeTime() {
		return tradeTime;
	}
	public void setTradeTime(String tradeTime) {
		// Only the upper bound of 14 is enforced here; a shorter value or one with non-digits
		// passes this check.
		Assert.hasMaxLength(tradeTime, 14, "交易时间");
		this.tradeTime = tradeTime;
		this.allParameters.put("tradeTime", tradeTime);
	}
	
	/**
	 * 客户手机号
	 * min=0,max=50
	 * 客户在银行预留手机号
	 */
	protected String custPhone;
	public String getCustPhone() {
		return custPhone;
	}
	public void setCustPhone(String custPhone) {
		// The length check runs only when hasText is true, so null or blank still reaches the
		// field and the map.
		if(Assert.hasText(custPhone)){
			Assert.hasMaxLength(custPhone, 50, "客户手机号");
		}
		this.custPhone = custPhone;
		this.allParameters.put("custPhone", custPhone);
	}
	
	/**
	 * 发送客户短信内容
	 * min=0,max=70
	 * 此字段是非空字段，请勿传输”空”字符串
	 */
	protected String messages;
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		if(Assert.hasText(messages)){
			Assert.hasMaxLength(messages, 70, "发送客户短信内容");
		}
		this.messages = messages;
		this.allParameters.put("messages", messages);
	}
	
	/**
	 * 备注
	 * min=0,max=200
	 */
	protected String remark;
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		if(Assert.hasText(remark)){
			Assert.hasMaxLength(remark, 200, "备注");
		}
		this.remark = remark;
		this.allParameters.put("remark", remark);
	}
	/**
	 * Null-tolerant slice used by toString. Null gives an empty string, negative positions count
	 * back from the end, end is clamped to the length, and a start past end gives an empty string.
	 * Example: for abcdef with start -3 and end -1, end becomes 5 and start becomes 3, giving de.
	 */
	public String substring(String str, int start, int end) {
		if (str == null) {
			return "";
		}

		// negative positions count from the end of the string
		if (end < 0) {
			end = str.length() + end;
		}
		if (start < 0) {
			start = str.length() + start;
		}
		if (end > str.length()) {
			end = str.length();
		}
		if (start > end) {
			return "";
		}
		if (start < 0) {
			start = 0;
		}
		if (end < 0) {
			end = 0;
		}
		return str.substring(start, end);
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PreAuthRequestDTO [");
		builder.append("orderNo=");
		builder.append(orderNo);
		builder.append(", tradeName=");
		builder.append(tradeName);
		builder.append(", tradeTime=");
		builder.append(tradeTime);
		builder.append(", custPhone=");
		// Prints at most the first three characters of custPhone; for a two-character value, end
		// is clamped to 2.
		builder.append(substring(custPhone,0,3));
		builder.append(", messages=");
		builder.append(messages);
		builder.append(", remark=");
		builder.append(remark);
		builder.append(", extendParams=");
		builder.append(extendParams);
		builder.append(", service=");
		builder.append(service);
		builder.append(", version=");
		builder.append(version);
		builder.append(", productNo=");
		builder.append(productNo);
		builder.append(", merchantId=");
		builder.append(merchantId);
		builder.append("]");
		return builder.toString();
	}

}
