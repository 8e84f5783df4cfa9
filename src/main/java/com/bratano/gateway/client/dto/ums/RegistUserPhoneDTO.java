/*
 * Request with a single phone value, kept in the field and in allParameters under the key "phone".
 */
package com.bratano.gateway.client.dto.ums;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class RegistUserPhoneDTO extends BaseReqParameters {

    private String phone;

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        this.allParameters.put("phone", phone);
    }
}
