/*
 * Application-level access-token response; adds only a fixed serialization version id.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 获取应用级token响应
 */
public class AccessTokenRespDto extends BaseResDTO {

    private static final long serialVersionUID = -3184849448164636376L;
}
