/*
 * Bank-card query response that holds the matching cards as a list of QueryBindCardResponseDto.
 * The list is stored and returned as given, not copied.
 */
package com.bratano.gateway.client.dto.pasp;

import java.util.List;

public class QueryBankCardRespDto extends BaseResponseDTO {

    private static final long serialVersionUID = -3011714275852950722L;
    private List<QueryBindCardResponseDto> bankCardList;

    public List<QueryBindCardResponseDto> getBankCardList() {
        return bankCardList;
    }

    public void setBankCardList(List<QueryBindCardResponseDto> bankCardList) {
        this.bankCardList = bankCardList;
    }
}
