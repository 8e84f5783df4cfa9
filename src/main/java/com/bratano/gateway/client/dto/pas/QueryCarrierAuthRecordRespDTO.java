package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;

/**
 * 手机运营商三要素认证记录查询返回参数
 * 
 */
public class QueryCarrierAuthRecordRespDTO extends BaseRespDTO {

}
