package com.bratano.gateway.client.dto.initiativepay;

/**
 * 对账文件下载响应
 */
public class DownloadAccountFileRespDTO extends BaseMobilePayRespDTO {

}
