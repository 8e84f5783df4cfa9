package com.bratano.gateway.client.dto.dcfmp;

/**
 * 批量文件处理结果
 */
public class BatchFileProcessResDTO extends BaseResDTO {

}
