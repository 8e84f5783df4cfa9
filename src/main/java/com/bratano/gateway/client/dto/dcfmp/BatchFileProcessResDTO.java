package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 批量文件处理结果
 */
public class BatchFileProcessResDTO extends BaseResDTO {

}
