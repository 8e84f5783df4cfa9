/*
 * Adds a bank card number to the public-account collect parameters; setBankCardNo stores it in the
 * field and in allParameters under "bankCardNo".
 */
package com.bratano.gateway.client.dto.gbp.sameID.same.id;

/**
 * APP代付DTO
 *
 */
public class AppCollectDTO extends PubAccountCollectDTO {

    //银行卡号
    private String bankCardNo;

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
        allParameters.put("bankCardNo", bankCardNo);
    }
}
