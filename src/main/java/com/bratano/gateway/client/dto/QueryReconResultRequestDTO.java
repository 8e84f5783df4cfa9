package com.bratano.gateway.client.dto;

/**
 * 查询对账结果：与{@link DpmallQueryReconResultRequestDTO}同样的对账日期和下载文件
 */
public class QueryReconResultRequestDTO extends DpmallQueryReconResultRequestDTO {

}
