package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 业务委托确认响应
 */
public class BizEntrstConfirmResultDTO extends BaseResponseParameters {

}
