/*
 * Response that carries a list of face recognition records, whose FaceAuthRecord type comes from
 * the lss package; the list is kept as set, with no copying or null check.
 */
package com.bratano.gateway.client.dto.pas;

import com.bratano.gateway.client.dto.lss.BaseRespDTO;
import com.bratano.gateway.client.dto.lss.FaceAuthRecord;

import java.util.List;

/**
 * 人脸识别记录查询返回参数
 * 
 */
public class QueryFaceAuthRecordRespDTO extends BaseRespDTO {

    /**
     * 人脸识别记录
     */
    private List<FaceAuthRecord> faceAuthRecords;

    public List<FaceAuthRecord> getFaceAuthRecords() {
        return faceAuthRecords;
    }

    public void setFaceAuthRecords(List<FaceAuthRecord> faceAuthRecords) {
        this.faceAuthRecords = faceAuthRecords;
    }

}
