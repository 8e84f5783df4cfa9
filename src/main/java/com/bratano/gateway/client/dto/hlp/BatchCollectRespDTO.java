package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>批量代收响应DTO</p>
 */
@SuppressWarnings("serial")
public class BatchCollectRespDTO extends BaseResponseParameters {

}
