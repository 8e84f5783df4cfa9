package com.bratano.gateway.client.dto.dcfmp;

import com.bratano.gateway.client.dto.pasp.BaseResDTO;

/**
 * 文件下载结果
 */
public class FileDownloadResTDO extends BaseResDTO {

}
