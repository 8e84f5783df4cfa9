/*
 * Request that carries only the fields inherited from BaseReqDTO and its ancestors.
 */
package com.bratano.gateway.client.dto.pasp;

public class AccessTokenReqDto extends BaseReqDTO {

    private static final long serialVersionUID = -8456780872479801581L;
}
