package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 开户短信确认请求
 *
 */
public class AccountOpenSmsConfirmReqDTO extends BaseRequestDTO {

}
