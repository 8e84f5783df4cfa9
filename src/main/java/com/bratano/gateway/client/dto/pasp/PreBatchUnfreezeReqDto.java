/*
 * Pre-unfreeze request that carries its freeze details as a typed List of FreezeItemDto rather
 * than as a String.
 */
package com.bratano.gateway.client.dto.pasp;

import java.util.List;

public class PreBatchUnfreezeReqDto extends PreUnfreezeReqDto {

    private static final long serialVersionUID = 358992015871744076L;
    private List<FreezeItemDto> items;

    public List<FreezeItemDto> getItems() {
        return items;
    }

    public void setItems(List<FreezeItemDto> items) {
        this.items = items;
    }
}
