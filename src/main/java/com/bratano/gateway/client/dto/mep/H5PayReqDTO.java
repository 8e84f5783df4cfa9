package com.bratano.gateway.client.dto.mep;

/**
 * 创建收银台订单请求对象
 *
 */
public class H5PayReqDTO extends BaseMepReqDTO {
}
