package com.bratano.gateway.client.dto.cbcsip;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 响应基类
 */
public class CbcsIpBaseResDTO extends BaseResponseParameters {

}
