/*
 * Abstract request base without a product number that keeps service, version, merchant ID and
 * request ID as fields and mirrors each into one map. Setters check length with
 * Assert.hasMaxLength (64, 13, 20 and 64), store the field, then put the value under its name.
 * getAllParameters hands back that same map.
 */
package com.bratano.gateway.client.dto.base;

import com.bratano.gateway.client.util.Assert;

import java.util.HashMap;
import java.util.Map;

/**
 * 没有产品编码的请求
 *
 */
public abstract class BaseReqWithoutProductNoParameters {

	// 接口名称
	protected String service;

	// 接口版本号
	protected String version;

	// 商户身份ID
	protected String merchantId;

	// 请求ID
	protected String reqNo;
	
	protected final Map<String, String> allParameters = new HashMap<String, String>(30);

	public String getService() {
		return service;
	}

	public void setService(String service) {
		Assert.hasMaxLength(service, 64, "接口名称");
		this.service = service;
		allParameters.put("service", service);
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		Assert.hasMaxLength(version, 13, "接口版本号");
		this.version = version;
		allParameters.put("version", version);
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		Assert.hasMaxLength(merchantId, 20, "商户身份ID");
		this.merchantId = merchantId;
		allParameters.put("merchantId", merchantId);
	}

	public String getReqNo() {
		return reqNo;
	}

	public void setReqNo(String reqNo) {
		// A null or empty reqNo skips the length check, yet it is still stored and put into the
		// map.
		if (!(null == reqNo || "".equals(reqNo)))
			Assert.hasMaxLength(reqNo, 64, "请求ID");
		this.reqNo = reqNo;
		allParameters.put("reqNo", reqNo);
	}

	public Map<String, String> getAllParameters() {
		return allParameters;
	}
}
