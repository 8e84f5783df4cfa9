/*
 * Sends cross-border transaction registration requests through sendNonbatchInfo with arguments 2
 * and true, and replaces the base class's no-batch URL with one supplied at construction.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.cbcsip.CbcsIpBaseResDTO;
import com.bratano.gateway.client.dto.cbcsip.RegisterTransactionReqDTO;
import com.bratano.gateway.client.security.SignProvider;

public class CbcsIpService extends KftBaseService {
	/**
	 * 非批量请求地址
	 */
	private String nobatchUri;
	
	public CbcsIpService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath, String nobatchUri) {
		super(signProvider, clientIp, language, tempZipFilePath);
		this.nobatchUri = nobatchUri;
	}

	/**
	 * 交易信息登记
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public CbcsIpBaseResDTO registerTransaction(RegisterTransactionReqDTO dto) throws GatewayClientException {
		CbcsIpBaseResDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, CbcsIpBaseResDTO.class);
		return response;
	}
	
	/**
	 * Returns nobatchUri exactly as given to the constructor, null included, in place of the
	 * inherited result.
	 */
	@Override
	protected String buildGatewayNoBatchURL() {
		return nobatchUri;
	}
}
