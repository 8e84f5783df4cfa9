/*
 * Request on BaseReqDTO whose only declared member is serialVersionUID.
 */
package com.bratano.gateway.client.dto.pasp;

/**
 * 对账文件下载请求
 */
public class ReconFileReqDTO extends BaseReqDTO {

    private static final long serialVersionUID = 6322422519044690161L;
}
