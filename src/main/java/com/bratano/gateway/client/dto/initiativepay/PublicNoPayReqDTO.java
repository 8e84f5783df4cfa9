/*
 * Holds request values for a payment tied to a user openId, sub-app, product, terminal IP, mall
 * index and a platform merchant subsidy amount. Each setter writes its field and then puts the
 * same value into the inherited allParameters under a key spelled exactly like the field. The
 * getters read only the fields, so the two copies agree only while values are changed through
 * these setters.
 */
package com.bratano.gateway.client.dto.initiativepay;

public class PublicNoPayReqDTO extends BaseMobilePayReqDTO {

	// 平台商户补贴金额
	private String platMerchSubsidyAmt;
	// 终端ip
	private String terminalIp;
	//商品ID
	private String productId;
	//用户微信openId
	private String userOpenId;
	//子应用标识
	private String subAppId;
	//商城索引
	private String mallIndex;
	
	public String getPlatMerchSubsidyAmt() {
		return platMerchSubsidyAmt;
	}

	public void setPlatMerchSubsidyAmt(String platMerchSubsidyAmt) {
		this.platMerchSubsidyAmt = platMerchSubsidyAmt;
		// The key string has to match the field name by hand. The amount stays a String with no
		// format or range check, and a null argument is handed to put unchanged.
		allParameters.put("platMerchSubsidyAmt", platMerchSubsidyAmt);
	}	

	public String getTerminalIp() {
		return terminalIp;
	}

	public void setTerminalIp(String terminalIp) {
		this.terminalIp = terminalIp;
		allParameters.put("terminalIp", terminalIp);
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
		allParameters.put("productId", productId);
	}

	public String getUserOpenId() {
		return userOpenId;
	}

	public void setUserOpenId(String userOpenId) {
		this.userOpenId = userOpenId;
		allParameters.put("userOpenId", userOpenId);
	}

	public String getSubAppId() {
		return subAppId;
	}

	public void setSubAppId(String subAppId) {
		this.subAppId = subAppId;
		allParameters.put("subAppId", subAppId);
	}

	public String getMallIndex() {
		return mallIndex;
	}

	public void setMallIndex(String mallIndex) {
		this.mallIndex = mallIndex;
		allParameters.put("mallIndex", mallIndex);
	}

}
