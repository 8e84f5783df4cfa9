/*
 * Request for face-authentication records; adds only a serialization version id.
 */
package com.bratano.gateway.client.dto.lss;

/**
 * 查询刷脸鉴权记录请求
 * 
 */
public class BatchQueryFaceAuthReq extends BaseRequestDTO {

	private static final long serialVersionUID = -1867933050083691588L;

}
