/*
 * Unfreeze request extended with a batch items value, carried as a single String.
 */
package com.bratano.gateway.client.dto.pasp;

public class BatchUnfreezeReqDto extends UnfreezeReqDto {

    private String items;

    public void setItems(String items) {
        this.items = items;
    }

    public String getItems() {
        return items;
    }
}
