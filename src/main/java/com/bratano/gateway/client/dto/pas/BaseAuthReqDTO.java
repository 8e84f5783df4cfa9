/*
 * Adds a product number, which getAllParameters sends as productNo because it is a non-transient
 * instance field.
 */
package com.bratano.gateway.client.dto.pas;

/**
 * 验证接口基类
 * 
 */
public class BaseAuthReqDTO extends BaseReqDTO {

    /**
     * 产品编号
     */
    protected String productNo;

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

}
