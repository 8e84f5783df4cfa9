/*
 * Bank-card four-element authentication request that adds a list of attachment path strings. The
 * setter keeps the caller's list reference rather than a copy, so edits made after setting it are
 * visible through the getter.
 */
package com.bratano.gateway.client.dto.pas;

import java.util.List;

/**
 * 银行卡四要素认证请求参数
 * 
 */
public class RealNameAuthReqDTO extends BaseAuthReqDTO {

    /**
     * 附件的本地路径
     */
    private List<String> attachFiles;

    public List<String> getAttachFiles() {
        return attachFiles;
    }

    public void setAttachFiles(List<String> attachFiles) {
        this.attachFiles = attachFiles;
    }

}
