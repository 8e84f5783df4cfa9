package com.bratano.gateway.client.dto.gbp.sameID.same.id;

import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;

/**
 * 用户验证绑卡响应
 */
public class UserVerifyBindResponseDTO extends BaseResponseDTO {

}
