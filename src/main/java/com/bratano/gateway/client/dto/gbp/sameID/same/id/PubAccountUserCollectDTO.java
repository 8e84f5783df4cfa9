/*
 * Adds a user sequence number to the public-account collect parameters, stored in the field and in
 * allParameters under "userSeq".
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * 客户号，APP基类DTO
 *
 */
public class PubAccountUserCollectDTO extends PubAccountCollectDTO {

    //客户编号
    private String userSeq;

    public String getUserSeq() {
        return userSeq;
    }

    public void setUserSeq(String userSeq) {
        this.userSeq = userSeq;
        allParameters.put("userSeq", userSeq);
    }
}
