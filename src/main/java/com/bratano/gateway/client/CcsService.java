/*
 * Wraps the package, settlement-account, instalment-rate and settlement-query operations as
 * one-line calls to the inherited sendNonbatchInfo. Each public method flattens its request DTO
 * with getAllParameters and passes the result with the same fixed arguments 1 and false. It also
 * passes the response class literal, and returns the typed object that comes back. The class keeps
 * no state of its own: the settings given to the constructor go to the base class and are shared
 * by every call on one instance. Errors reach the caller only as GatewayClientException, which no
 * method here catches.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.ccs.CancelPackageReqDTO;
import com.bratano.gateway.client.dto.ccs.CancelPackageRespDTO;
import com.bratano.gateway.client.dto.ccs.CustomizePackageReqDTO;
import com.bratano.gateway.client.dto.ccs.CustomizePackageRespDTO;
import com.bratano.gateway.client.dto.ccs.InstalmentRateReqDTO;
import com.bratano.gateway.client.dto.ccs.InstalmentRateRespDTO;
import com.bratano.gateway.client.dto.ccs.OpenPackageReqDTO;
import com.bratano.gateway.client.dto.ccs.OpenPackageRespDTO;
import com.bratano.gateway.client.dto.ccs.QueryCapitalSettleStatusReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryCapitalSettleStatusRespDTO;
import com.bratano.gateway.client.dto.ccs.QueryOpenedPackageReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryOpenedPackageRespDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageCountReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageCountRespDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageDetailReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageDetailRespDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageInfoReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageInfoRespDTO;
import com.bratano.gateway.client.dto.ccs.QuerySettlementDetailReqDto;
import com.bratano.gateway.client.dto.ccs.QuerySettlementDetailRespDto;
import com.bratano.gateway.client.dto.ccs.SetSettleAccountReqDTO;
import com.bratano.gateway.client.dto.ccs.SetSettleAccountRespDTO;
import com.bratano.gateway.client.security.SignProvider;

public class CcsService extends KftBaseService {

	public CcsService(SignProvider signatureProvider, String myPublicIp, String language, String tempZipFilePath) {
		// All four settings go to KftBaseService unchanged and in the same order, and this class
		// keeps no copy of them.
		super(signatureProvider, myPublicIp, language, tempZipFilePath);
	}

	public CustomizePackageRespDTO customizePackage(CustomizePackageReqDTO customizePackageReqDTO) throws GatewayClientException {
		// Every method here and in DcfmpService makes this exact call, changing only the request
		// DTO and the response class literal. A new operation should copy the same 1 and false
		// arguments rather than pick its own.
		CustomizePackageRespDTO response = sendNonbatchInfo(customizePackageReqDTO.getAllParameters(), 1, false, CustomizePackageRespDTO.class);
		return response;
	}
	public QueryPackageInfoRespDTO queryPackageList(QueryPackageInfoReqDTO queryPackageInfoReqDTO) throws GatewayClientException {
		// The class literal alone sets what the reply is decoded into, so it must stay in step
		// with the declared return type QueryPackageInfoRespDTO.
		QueryPackageInfoRespDTO response = sendNonbatchInfo(queryPackageInfoReqDTO.getAllParameters(), 1, false, QueryPackageInfoRespDTO.class);
		return response;
	}

	public QueryPackageCountRespDTO queryPackageCount(QueryPackageCountReqDTO queryPackageCountReqDTO) throws GatewayClientException {
		QueryPackageCountRespDTO response = sendNonbatchInfo(queryPackageCountReqDTO.getAllParameters(), 1, false, QueryPackageCountRespDTO.class);
		return response;
	}

	public QueryPackageDetailRespDTO queryPackageDetail(QueryPackageDetailReqDTO queryPackageDetailReqDTO) throws GatewayClientException {
		QueryPackageDetailRespDTO response = sendNonbatchInfo(queryPackageDetailReqDTO.getAllParameters(), 1, false, QueryPackageDetailRespDTO.class);
		return response;
	}

	public OpenPackageRespDTO openPackage(OpenPackageReqDTO queryPackageOpenReqDTO) throws GatewayClientException {
		// Nothing is checked or changed on the request before sending, so any required field left
		// unset is only caught by the remote side's reply or by an exception.
		OpenPackageRespDTO response = sendNonbatchInfo(queryPackageOpenReqDTO.getAllParameters(), 1, false, OpenPackageRespDTO.class);
		return response;
	}

	public CancelPackageRespDTO cancelPackage(CancelPackageReqDTO cancelPackageReqDTO) throws GatewayClientException {
		CancelPackageRespDTO response = sendNonbatchInfo(cancelPackageReqDTO.getAllParameters(), 1, false, CancelPackageRespDTO.class);
		return response;
	}
	
	public QueryOpenedPackageRespDTO queryOpenedPackage(QueryOpenedPackageReqDTO queryOpenedPackageReqDTO) throws GatewayClientException {
		QueryOpenedPackageRespDTO response = sendNonbatchInfo(queryOpenedPackageReqDTO.getAllParameters(), 1, false, QueryOpenedPackageRespDTO.class);
		return response;
	}

	public SetSettleAccountRespDTO setSettleAccount(SetSettleAccountReqDTO setSettleAccountReqDTO) throws GatewayClientException {
		// Like every method in this class, this one returns the response object as received, with
		// no check of a status or result code.
		SetSettleAccountRespDTO response = sendNonbatchInfo(setSettleAccountReqDTO.getAllParameters(), 1, false, SetSettleAccountRespDTO.class);
		return response;
	}
	
	public InstalmentRateRespDTO calculateInstalmentRate(InstalmentRateReqDTO instalmentRateReqDTO) throws GatewayClientException {
		InstalmentRateRespDTO response = sendNonbatchInfo(instalmentRateReqDTO.getAllParameters(), 1, false, InstalmentRateRespDTO.class);
		return response;
	}
	public QueryCapitalSettleStatusRespDTO queryCapitalSettleStatus(QueryCapitalSettleStatusReqDTO queryCapitalSettleStatusReqDTO) throws GatewayClientException {
		// A null request is not guarded against, so getAllParameters on it throws
		// NullPointerException before anything is sent.
		QueryCapitalSettleStatusRespDTO response = sendNonbatchInfo(queryCapitalSettleStatusReqDTO.getAllParameters(), 1, false, QueryCapitalSettleStatusRespDTO.class);
		return response;
	}


	public QuerySettlementDetailRespDto querySettlementDetail(QuerySettlementDetailReqDto querySettlementDetailReqDto) throws GatewayClientException {
		// This pair uses the Dto spelling rather than DTO, and the call must name
		// QuerySettlementDetailRespDto exactly to match the return type.
		QuerySettlementDetailRespDto response = sendNonbatchInfo(querySettlementDetailReqDto.getAllParameters(), 1, false, QuerySettlementDetailRespDto.class);
		return response;
	}
}
