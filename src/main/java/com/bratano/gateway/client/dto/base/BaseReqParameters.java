/*
 * Request base that adds a product code, checked against a maximum length of 20 before it is
 * stored and added to the parameters.
 */
package com.bratano.gateway.client.dto.base;

import com.bratano.gateway.client.util.Assert;

/**
 * 带产品编码的请求
 *
 */
public abstract class BaseReqParameters extends BaseReqWithoutProductNoParameters {

	// 产品编码
	protected String productNo;

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		Assert.hasMaxLength(productNo, 20, "产品编码");
		this.productNo = productNo;
		allParameters.put("productNo", productNo);
	}

}
