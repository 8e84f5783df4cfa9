/*
 * Attachment descriptor with path, name and type strings. It is used as the list element of the
 * kds and pas payment-agreement requests. Each setter stores its value as given, with no
 * validation, so null or empty strings pass through to the getters.
 */
package com.bratano.gateway.client.dto.pas;

/**
 * 协议附件
 * 
 */
public class ProtocolAttachFile {

    /**
     * 附件路径
     */
    private String path;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件类型
     */
    private String type;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
