/*
 * Pairs a prepay account's numeric id and name with a count of journal entries. The boxed Long
 * fields stay null until set, so callers that unbox the id or the count must check for null first.
 */
package com.bratano.gateway.client.dto.gbp.prepay;

public class PrepayJournalCountResponseDTO {
    private Long prepayAccountId;
    private String prepayAccountName;
    private Long count;

    public Long getPrepayAccountId() {
        return prepayAccountId;
    }

    public void setPrepayAccountId(Long prepayAccountId) {
        this.prepayAccountId = prepayAccountId;
    }

    public String getPrepayAccountName() {
        return prepayAccountName;
    }

    public void setPrepayAccountName(String prepayAccountName) {
        this.prepayAccountName = prepayAccountName;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
