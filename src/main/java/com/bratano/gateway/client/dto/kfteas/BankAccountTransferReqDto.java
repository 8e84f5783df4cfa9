package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 账户代收付请求
 *
 */
public class BankAccountTransferReqDto extends BaseRequestDTO {

}
