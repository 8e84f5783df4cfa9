package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseFileReqParameters;

/**
 * 对账结果查询请求，对账文件下载到fileLocalPath
 */
public class ReconResultQueryReqDTO extends BaseFileReqParameters {

}
