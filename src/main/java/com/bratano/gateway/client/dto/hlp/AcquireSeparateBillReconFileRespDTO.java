package com.bratano.gateway.client.dto.hlp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * <p>获取分账单对账文件响应DTO</p>
 */
@SuppressWarnings("serial")
public class AcquireSeparateBillReconFileRespDTO extends BaseResponseParameters {

}
