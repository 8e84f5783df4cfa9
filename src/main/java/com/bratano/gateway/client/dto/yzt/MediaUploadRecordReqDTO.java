/*
 * Request on BaseRequestDTO declaring nothing but serialVersionUID 1L.
 */
package com.bratano.gateway.client.dto.yzt;

/**
 * 上传文件
 */
public class MediaUploadRecordReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 1L;

}
