/*
 * Payment-agreement registration request carrying ProtocolAttachFile entries. The list reference
 * is stored as given, so changes the caller makes afterwards show through the getter. A null list
 * stays null.
 */
package com.bratano.gateway.client.dto.pas;

import java.util.List;

/**
 * 签订支付协议请求参数
 * 
 */
public class RegisterPaymentProtocolReqDTO extends BaseReqDTO {

    /**
     * 附件，path为本地路径
     */
    private List<ProtocolAttachFile> attachFiles;

    public List<ProtocolAttachFile> getAttachFiles() {
        return attachFiles;
    }

    public void setAttachFiles(List<ProtocolAttachFile> attachFiles) {
        this.attachFiles = attachFiles;
    }

}
