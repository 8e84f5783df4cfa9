/*
 * Exposes account registration, lookup and cancellation, a KFT account lookup, and offline and
 * bank-card recharge applications with their status queries as typed calls on top of
 * KftBaseService. Every method follows one path: it flattens its request DTO with
 * getAllParameters, hands the result to the inherited sendNonbatchInfo with the literal arguments
 * 1 and false and the response class, and returns the typed result unchanged. No fields are
 * declared here, so any state shared between calls lives in the base class set up by the
 * constructor.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.atfp.AddAccountInfoRequestDTO;
import com.bratano.gateway.client.dto.atfp.DeleteAccountInfoRequestDTO;
import com.bratano.gateway.client.dto.atfp.OfflineRechargeApplyRequestDTO;
import com.bratano.gateway.client.dto.atfp.OrderNoResponseDTO;
import com.bratano.gateway.client.dto.atfp.PersonalRechargeRequestDTO;
import com.bratano.gateway.client.dto.atfp.QueryAccountInfoRequestDTO;
import com.bratano.gateway.client.dto.atfp.QueryAccountInfoResponseDTO;
import com.bratano.gateway.client.dto.atfp.QueryKftAccountInfoResponseDTO;
import com.bratano.gateway.client.dto.atfp.QueryOfflineRechargeApplyRequestDTO;
import com.bratano.gateway.client.dto.atfp.QueryOfflineRechargeApplyResponseDTO;
import com.bratano.gateway.client.dto.atfp.QueryRechargeApplyRequestDTO;
import com.bratano.gateway.client.dto.atfp.QueryRechargeApplyResponseDTO;
import com.bratano.gateway.client.dto.atfp.QuerykftAccountInfoRequestDto;
import com.bratano.gateway.client.security.SignProvider;

public class AtfpService extends KftBaseService {

	/**
	 * Passes all four settings straight to KftBaseService and adds nothing of its own, so the
	 * signer, client IP, language and temp zip path given here apply to every request this
	 * instance sends.
	 */
	public AtfpService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 账户注册
	 * @param reqDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public OrderNoResponseDTO addAccountInfo(AddAccountInfoRequestDTO reqDTO) throws GatewayClientException {
		// A null reqDTO fails with a NullPointerException at getAllParameters before anything is
		// sent, and a GatewayClientException from sendNonbatchInfo is not caught, so it reaches
		// the caller.
		OrderNoResponseDTO response = sendNonbatchInfo(reqDTO.getAllParameters(), 1, false, OrderNoResponseDTO.class);
		return response;
	}

	/**
	 * 账户信息查询
	 * @param reqDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public QueryAccountInfoResponseDTO queryAccountInfo(QueryAccountInfoRequestDTO reqDTO) throws GatewayClientException {
		QueryAccountInfoResponseDTO response = sendNonbatchInfo(reqDTO.getAllParameters(), 1, false, QueryAccountInfoResponseDTO.class);
		return response;
	}

	/**
	 * 账户注销
	 * @param reqDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public OrderNoResponseDTO deleteAccountInfo(DeleteAccountInfoRequestDTO reqDTO) throws GatewayClientException {
		OrderNoResponseDTO response = sendNonbatchInfo(reqDTO.getAllParameters(), 1, false, OrderNoResponseDTO.class);
		return response;
	}

	/**
	 * KFT账户信息查询
	 * @param reqDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public QueryKftAccountInfoResponseDTO queryKftAccountInfo(QuerykftAccountInfoRequestDto reqDTO) throws GatewayClientException {
		QueryKftAccountInfoResponseDTO response = sendNonbatchInfo(reqDTO.getAllParameters(), 1, false, QueryKftAccountInfoResponseDTO.class);
		return response;
	}

	/**
	 * 线下充值申请
	 * @param reqDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public OrderNoResponseDTO offlineRechargeApply(OfflineRechargeApplyRequestDTO reqDTO) throws GatewayClientException {
		// Same call shape as the account methods: only the request and response classes change,
		// and the 1 and false arguments stay the same as in every other method of this class.
		OrderNoResponseDTO response = sendNonbatchInfo(reqDTO.getAllParameters(), 1, false, OrderNoResponseDTO.class);
		return response;
	}

	/**
	 * 线下充值申请查询
	 * @param reqDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public QueryOfflineRechargeApplyResponseDTO queryOfflineRechargeApply(QueryOfflineRechargeApplyRequestDTO reqDTO) throws GatewayClientException {
		QueryOfflineRechargeApplyResponseDTO response = sendNonbatchInfo(reqDTO.getAllParameters(), 1, false, QueryOfflineRechargeApplyResponseDTO.class);
		return response;
	}

	/**
	 * 银行卡网银充值申请
	 * @param applyFgpDto
	 * @return
	 * @throws GatewayClientException
	 */
	public OrderNoResponseDTO personalRechargeApply(PersonalRechargeRequestDTO applyFgpDto) throws GatewayClientException {
		// The parameter is named applyFgpDto, unlike its siblings, but it is used exactly like
		// reqDTO elsewhere: its full parameter map is sent and the OrderNoResponseDTO is returned
		// as is.
		OrderNoResponseDTO response = sendNonbatchInfo(applyFgpDto.getAllParameters(), 1, false, OrderNoResponseDTO.class);
		return response;
	}
	
	/**
	 * 银行卡网银充值申请查询
	 * @param reqDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public QueryRechargeApplyResponseDTO queryRechargeApply(QueryRechargeApplyRequestDTO reqDTO) throws GatewayClientException {
		QueryRechargeApplyResponseDTO response = sendNonbatchInfo(reqDTO.getAllParameters(), 1, false, QueryRechargeApplyResponseDTO.class);
		return response;
	}
}
