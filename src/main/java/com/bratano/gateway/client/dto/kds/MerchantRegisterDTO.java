package com.bratano.gateway.client.dto.kds;

/**
 * No field here is put into a map explicitly. BaseRequestDTO.getAllParameters picks up
 * secMerchantId and channelId by reflection under those names.
 */
public class MerchantRegisterDTO extends BaseRequestDTO  {

    private static final long serialVersionUID = 7383167648503211341L;
    /**
	 * 商户号
	 */
	private String secMerchantId;

	/**
	 * 渠道编码
	 */
	private String channelId;
	
	/**
	 * @return the secMerchantId
	 */
	public String getSecMerchantId() {
		return secMerchantId;
	}
	/**
	 * @param secMerchantId the secMerchantId to set
	 */
	public void setSecMerchantId(String secMerchantId) {
		this.secMerchantId = secMerchantId;
	}
	/**
	 * @return the channelId
	 */
	public String getChannelId() {
		return channelId;
	}
	/**
	 * @param channelId the channelId to set
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
}
