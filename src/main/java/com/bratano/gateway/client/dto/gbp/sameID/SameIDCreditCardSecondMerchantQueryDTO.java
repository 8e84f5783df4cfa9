/*
 * Carries two query parameters, businessType and cityCode. Each setter stores the value in its
 * field and puts it into the inherited allParameters map under the field's name.
 */
package com.bratano.gateway.client.dto.gbp.sameID;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SameIDCreditCardSecondMerchantQueryDTO extends BaseReqParameters {

    private String businessType; //业务类型

    private String cityCode; //城市码

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	    allParameters.put("businessType", businessType);
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	    allParameters.put("cityCode", cityCode);
	}
	
	

}
