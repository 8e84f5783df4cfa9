/*
 * Freeze request extended with a batch items value, held as a single String.
 */
package com.bratano.gateway.client.dto.pasp;

public class BatchFreezeReqDto extends FreezeReqDto {
    private String items;

    public void setItems(String items) {
        this.items = items;
    }

    public String getItems() {
        return items;
    }
}
