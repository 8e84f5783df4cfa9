package com.bratano.gateway.client.dto.dcfmp;

/**
 * 开户
 */
public class RegisterReqDTO extends BaseReqDTO {
    /**
     * 客户类型
     */
    private String custType;

    /**
     * @return the custType
     */
    public String getCustType() {
        return custType;
    }

    /**
     * @param custType the custType to set
     */
    public void setCustType(String custType) {
        this.custType = custType;
    }
}
