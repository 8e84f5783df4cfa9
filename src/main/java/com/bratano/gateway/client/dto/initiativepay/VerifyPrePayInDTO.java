/*
 * Adds terminalIp, notifyUrl and openId to the BaseMobilePayReqDTO request, and each setter
 * mirrors its value into allParameters under the field's name.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class VerifyPrePayInDTO extends BaseMobilePayReqDTO{
    private	String	terminalIp;
    private String notifyUrl;
    private String openId;
    
	public String getTerminalIp() {
		return terminalIp;
	}
	public void setTerminalIp(String terminalIp) {
		this.terminalIp = terminalIp;
		this.allParameters.put("terminalIp", terminalIp);
	}
	@Override
	public String getNotifyUrl() {
		return notifyUrl;
	}
	/**
	 * Replaces the supertype's setter without calling super, so the value lives only in this
	 * class's field and its allParameters entry.
	 */
	@Override
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		this.allParameters.put("notifyUrl", notifyUrl);
	}
	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
		this.allParameters.put("openId", openId);
	}
	/**
	 * Prints only the three fields declared here; inherited values are left out.
	 */
	@Override
	public String toString() {
		return "VerifyPrePayInDTO [terminalIp=" + terminalIp + ", notifyUrl=" + notifyUrl + ", openId=" + openId + "]";
	}
    
    
    
}
