package com.bratano.gateway.client.dto.initiativepay;

/** 
 * H5支付	 请求参数
 */

public class H5PayReqDTO extends BaseMobilePayReqDTO{

	
	 /**平台终端本地IP**/
	  private String terminalIp;
	  
	  /**场景信息**/
	  private String sceneInfo;
	  
	  /**苹果APPID**/
	  private String productId;
	  
	  /**公众账号或小程序id，其它不设置**/
	  private String subAppId;
	  
	  /**前端返回地址**/
	  private String frontBackUrl;

	  /**平台补贴商户手续费**/
	  private String platMerchSubsidyAmt;
		
	  
	/**
	 * platMerchSubsidyAmt:平台补贴商户手续费
	 * @return platMerchSubsidyAmt 平台补贴手续费
	 */
	public String getPlatMerchSubsidyAmt() {
		return platMerchSubsidyAmt;
	}

	/**
	 * 设置platMerchSubsidyAmt平台补贴商户手续费
	 * @param platMerchSubsidyAmt 平台补贴手续费
	 */
	public void setPlatMerchSubsidyAmt(String platMerchSubsidyAmt) {
		this.platMerchSubsidyAmt = platMerchSubsidyAmt;
		// The subsidy amount is text and stored unchanged. This class does not compare it with the
		// payment amount or check its scale.
		allParameters.put("platMerchSubsidyAmt", platMerchSubsidyAmt);
	}

	/** 获取平台终端本地IP
	 * @return terminalIp 平台终端本地IP
	 */
	public String getTerminalIp() {
		return terminalIp;
	}

	/**设置平台终端本地IP
	 * @param terminalIp 平台终端本地IP
	 */
	public void setTerminalIp(String terminalIp) {
		this.terminalIp = terminalIp;
		allParameters.put("terminalIp", terminalIp);
	}

	/** 获取产品编号
	 * @return productId 产品编号
	 */
	public String getProductId() {
		return productId;
	}

	/**设置产品编号
	 * @param productId 产品编号
	 */
	public void setProductId(String productId) {
		// Whatever the value denotes, it is stored under the key "productId".
		this.productId = productId;
		allParameters.put("productId", productId);
	}

	/** 获取公众账号或小程序id，其它不设置
	 * @return subAppId 公众账号或小程序id
	 */
	public String getSubAppId() {
		return subAppId;
	}

	/**设置公众账号或小程序id
	 * @param subAppId 公众账号或小程序id
	 */
	public void setSubAppId(String subAppId) {
		// Per the field comment, this is to be left unset for other channels. The setter itself
		// accepts any value and always writes the map entry.
		this.subAppId = subAppId;
		allParameters.put("subAppId", subAppId);
	}

	/** 获取场景信息
	 * @return sceneInfo 场景信息
	 */
	public String getSceneInfo() {
		return sceneInfo;
	}

	/**设置场景信息
	 * @param sceneInfo 场景信息
	 */
	public void setSceneInfo(String sceneInfo) {
		this.sceneInfo = sceneInfo;
		allParameters.put("sceneInfo", sceneInfo);
	}

	/** 获取前端返回地址,对应流程的第五步H5跳转地址
	 * @return
	 */
	public String getFrontBackUrl() {
		return frontBackUrl;
	}

	/**
	 * @param frontBackUrl
	 *            设置前端返回地址，跳转完成后返回到商户这一端
	 */
	public void setFrontBackUrl(String frontBackUrl) {
		this.frontBackUrl = frontBackUrl;
		allParameters.put("frontBackUrl", frontBackUrl);
	}

  
	
}
