package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 查询绑定卡信息响应
 *
 */
public class XibQueryBindCardRespDto extends BaseResponseParameters {

}
