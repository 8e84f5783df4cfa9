package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 查询绑定卡信息请求
 *
 */
public class XibQueryBindCardReqDto extends BaseRequestDTO {

}
