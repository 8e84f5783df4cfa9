/*
 * Extends a protocol record with its bank card entries and attached files. Both getters return the
 * stored list itself rather than a copy, so a caller who changes a returned list changes this
 * object.
 */
package com.bratano.gateway.client.dto.pas;

import java.util.List;

/**
 * 协议记录查询明细
 * 
 */
public class ProtocolRecordDetails extends ProtocolRecord {
    /**
     * 协议银行卡信息
     */
    private List<ProtocolBankCardInfo> bankCardInfos;

    /**
     * 附件
     */
    protected List<ProtocolAttachFile> attachFiles;

    public List<ProtocolBankCardInfo> getBankCardInfos() {
        return bankCardInfos;
    }

    public void setBankCardInfos(List<ProtocolBankCardInfo> bankCardInfos) {
        this.bankCardInfos = bankCardInfos;
    }

    public List<ProtocolAttachFile> getAttachFiles() {
        return attachFiles;
    }

    public void setAttachFiles(List<ProtocolAttachFile> attachFiles) {
        this.attachFiles = attachFiles;
    }

}
