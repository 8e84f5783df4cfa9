package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 对账查询结果，对账文件以SFTP下载
 */
public class QueryReconSftpFileResult extends BaseResponseParameters {

}
