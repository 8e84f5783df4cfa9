package com.bratano.gateway.client.dto.kftaup;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 对账文件获取响应
 *
 */
public class QueryReconFileRespDTO extends BaseResponseParameters {

}
