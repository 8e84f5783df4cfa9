/*
 * Holds the values of an SMS send request. Each setter stores its value in a field and also
 * records it in the inherited allParameters under the key mobile, content or orderId, so only
 * values passed through a setter reach the map.
 */
package com.bratano.gateway.client.dto.sms;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public class SmsSendDTO extends BaseReqParameters {

    private String mobile;
    private String content;
    private String orderId;

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        // Here the value is put into the map before the field is assigned, the reverse of the ums
        // request types; either order gives the same result.
        this.allParameters.put("mobile", mobile);
        this.mobile = mobile;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.allParameters.put("content", content);
        this.content = content;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.allParameters.put("orderId", orderId);
        this.orderId = orderId;
    }


}
