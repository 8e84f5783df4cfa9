package com.bratano.gateway.client.dto.cbcsip;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 * 交易信息登记请求
 */
public class RegisterTransactionReqDTO extends BaseReqParameters {

}
