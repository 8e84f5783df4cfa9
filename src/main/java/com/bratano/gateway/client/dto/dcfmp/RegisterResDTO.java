package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 开户结果
 */
public class RegisterResDTO extends BaseResDTO {

}
