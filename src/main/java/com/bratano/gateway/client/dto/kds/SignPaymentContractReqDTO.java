/*
 * Request to sign a payment-agreement contract that carries a list of ProtocolAttachFile
 * descriptors. The setter keeps the caller's list itself, not a copy, so later changes to that
 * list show through the getter. A null list is stored as given.
 */
package com.bratano.gateway.client.dto.kds;

import com.bratano.gateway.client.dto.pas.ProtocolAttachFile;

import java.util.List;

/**
 * 签订支付协议合同
 * 
 */
public class SignPaymentContractReqDTO extends BaseRequestDTO {

	private static final long serialVersionUID = 8637399630878641537L;

	/** 附件，path为本地路径 */
	private List<ProtocolAttachFile> attachFiles;

	public List<ProtocolAttachFile> getAttachFiles() {
		return attachFiles;
	}

	public void setAttachFiles(List<ProtocolAttachFile> attachFiles) {
		this.attachFiles = attachFiles;
	}

}
