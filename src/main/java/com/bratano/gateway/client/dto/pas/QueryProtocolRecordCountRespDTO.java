package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;

/**
 * 协议总数查询返回参数
 * 
 */
public class QueryProtocolRecordCountRespDTO extends BaseRespDTO {

}
