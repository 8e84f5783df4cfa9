package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 个人商户开户请求
 *
 */
public class PersonAccountOpenReqDTO extends BaseRequestDTO {

}
