package com.bratano.gateway.client.dto.dcfmp;

/**
 * 批量文件处理
 */
public class BatchFileProcessReqDTO extends BaseReqDTO {

}
