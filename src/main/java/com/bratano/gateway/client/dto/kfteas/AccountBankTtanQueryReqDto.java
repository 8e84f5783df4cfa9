package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 代付查询请求
 *
 */
public class AccountBankTtanQueryReqDto extends BaseRequestDTO {

}
