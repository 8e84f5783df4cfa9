/*
 * Request with a single value, code, which setCode writes both to its field and to allParameters
 * under the key "code".
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class GetAccessTokenDTO extends BaseReqParameters {

    private String code;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
        this.allParameters.put("code", code);
    }
}
