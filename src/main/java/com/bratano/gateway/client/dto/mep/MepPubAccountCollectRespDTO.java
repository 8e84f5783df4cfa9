/*
 * Public-account collection response that extends the trade response with two String values,
 * sendChannelNo and apiStr, which are stored and returned unchanged.
 */
package com.bratano.gateway.client.dto.mep;

public class MepPubAccountCollectRespDTO extends BaseMepTradeRespDTO {
	/**
	 * 节点ID
	 */
	private String sendChannelNo;

	private String apiStr;

	public String getSendChannelNo() {
		return this.sendChannelNo;
	}

	public void setSendChannelNo(String sendChannelNo) {
		this.sendChannelNo = sendChannelNo;
	}

	public String getApiStr() {
		return this.apiStr;
	}

	public void setApiStr(String apiStr) {
		this.apiStr = apiStr;
	}

}
