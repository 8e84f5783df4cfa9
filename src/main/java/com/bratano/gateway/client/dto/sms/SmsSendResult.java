/*
 * Adds no fields of its own; all its data comes from BaseResponseParameters.
 */
package com.bratano.gateway.client.dto.sms;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

public class SmsSendResult extends BaseResponseParameters {

    private static final long serialVersionUID = 1L;


}
