/*
 * Holds no-password payment request parameters: a treaty token and an openId. Each setter keeps
 * the value in its field and also puts it into the inherited allParameters.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class NoPwdPayInDTO extends BaseMobilePayReqDTO{
	
	
	/**用户协议支付令牌**/
	private String treatyToken;
	
	/**微信openId**/
	private String openId;

	public String getTreatyToken() {
		return treatyToken;
	}

	public void setTreatyToken(String treatyToken) {
		this.treatyToken = treatyToken;
		allParameters.put("treatyToken", treatyToken);
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
		allParameters.put("openId", openId);
	}

	
	
	



}
