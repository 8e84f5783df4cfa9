package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 对公账号废除响应
 *
 */
public class XibAccountCancelRespDto extends BaseResponseParameters {

}
