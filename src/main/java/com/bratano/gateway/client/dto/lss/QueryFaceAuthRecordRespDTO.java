/*
 * Response to a face check record query, holding the FaceAuthRecord list as given. The setter
 * keeps the caller's list reference, so later changes to that list show through the getter.
 */
package com.bratano.gateway.client.dto.lss;

import java.util.List;

/**
 * 查询刷脸鉴权记录响应
 * 
 */
public class QueryFaceAuthRecordRespDTO extends BaseRespDTO {

	private static final long serialVersionUID = -7123739526438409702L;

	/**
	 * 刷脸鉴权记录
	 */
	private List<FaceAuthRecord> faceAuthRecords;

	public List<FaceAuthRecord> getFaceAuthRecords() {
		return faceAuthRecords;
	}

	public void setFaceAuthRecords(List<FaceAuthRecord> faceAuthRecords) {
		this.faceAuthRecords = faceAuthRecords;
	}
}
