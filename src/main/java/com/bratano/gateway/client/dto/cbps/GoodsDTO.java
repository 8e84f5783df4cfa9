/*
 * Empty abstract base that lets OrderDetailsDTO hold service details such as MedicalCareDTO.
 */
package com.bratano.gateway.client.dto.cbps;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

public abstract class GoodsDTO extends BaseReqParameters {
}
