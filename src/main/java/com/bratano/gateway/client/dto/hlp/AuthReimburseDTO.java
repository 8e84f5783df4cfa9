package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>授权还款（申请、确认）响应DTO</p>
 */
@SuppressWarnings("serial")
public class AuthReimburseDTO extends BaseResponseParameters {

}
