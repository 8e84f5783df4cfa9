/*
 * Face-recognition authentication request that adds one face-file path to the auth request base.
 * The getter and setter store and return that path unchanged.
 */
package com.bratano.gateway.client.dto.pas;

/**
 * 人脸识别认证请求参数
 * 
 */
public class FaceAuthenticateReqDTO extends BaseAuthReqDTO {

    /**
     * 人脸文件的本地路径，上传后为SFTP路径
     */
    private String faceFile;

    public String getFaceFile() {
        return faceFile;
    }

    public void setFaceFile(String faceFile) {
        this.faceFile = faceFile;
    }

}
