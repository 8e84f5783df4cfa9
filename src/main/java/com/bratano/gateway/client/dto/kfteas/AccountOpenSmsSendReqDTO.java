package com.bratano.gateway.client.dto.kfteas;

import com.bratano.gateway.client.dto.base.BaseRequestDTO;

/**
 * 开户短信发送请求
 *
 */
public class AccountOpenSmsSendReqDTO extends BaseRequestDTO {

}
