/*
 * Wraps cross-border payment operations on top of KftBaseService: exchange settlement and refund
 * notices with their status queries, foreign exchange rate lookup, collection by mobile number
 * with its confirmation step, and shipping tracking submission. Each method turns its DTO into a
 * parameter map with getAllParameters, passes the map to the inherited sendNonbatchInfo with
 * arguments 1 and false, and returns the typed response as received. Nothing here links one call
 * to another, so any pairing, such as confirming a mobile collection, is left to the caller.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.cbps.CollectMobileConfirmDTO;
import com.bratano.gateway.client.dto.cbps.CollectMobileDTO;
import com.bratano.gateway.client.dto.cbps.PurchaseExchageDTO;
import com.bratano.gateway.client.dto.cbps.QueryExchageRateDTO;
import com.bratano.gateway.client.dto.cbps.QueryPurchaseExchageStatusDTO;
import com.bratano.gateway.client.dto.cbps.QueryRefundStatusDTO;
import com.bratano.gateway.client.dto.cbps.RefundExchageDTO;
import com.bratano.gateway.client.dto.cbps.TrackNumberDTO;
import com.bratano.gateway.client.dto.cbps.resp.CollectMobileConfirmResponseDTO;
import com.bratano.gateway.client.dto.cbps.resp.CollectMobileResponseDTO;
import com.bratano.gateway.client.dto.cbps.resp.PurchaseExchageResponseDTO;
import com.bratano.gateway.client.dto.cbps.resp.QueryExchageRateResponseDTO;
import com.bratano.gateway.client.dto.cbps.resp.QueryPurchaseExchageStatusResponseDTO;
import com.bratano.gateway.client.dto.cbps.resp.QueryRefundStatusResponseDTO;
import com.bratano.gateway.client.dto.cbps.resp.RefundExchageResponseDTO;
import com.bratano.gateway.client.dto.cbps.resp.TrackNumberResponseDTO;
import com.bratano.gateway.client.security.SignProvider;

public class CBPSService extends KftBaseService {

	/**
	 * Holds no state of its own; the four settings go to KftBaseService and govern every call made
	 * through this instance.
	 */
	public CBPSService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 查询结汇结果
	 * @param queryPurchaseExchageStatusDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public QueryPurchaseExchageStatusResponseDTO queryPurchaseExchageStatus(QueryPurchaseExchageStatusDTO queryPurchaseExchageStatusDTO) throws GatewayClientException {
		// A null DTO throws a NullPointerException at getAllParameters before any request is made,
		// and a GatewayClientException from the send is passed up unhandled.
		QueryPurchaseExchageStatusResponseDTO response = sendNonbatchInfo(queryPurchaseExchageStatusDTO.getAllParameters(), 1, false, QueryPurchaseExchageStatusResponseDTO.class);
		return response;
	}

	/**
	 * 查询退款结果
	 * @param queryRefundStatusDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public QueryRefundStatusResponseDTO queryRefundStatus(QueryRefundStatusDTO queryRefundStatusDTO) throws GatewayClientException {
		QueryRefundStatusResponseDTO response = sendNonbatchInfo(queryRefundStatusDTO.getAllParameters(), 1, false, QueryRefundStatusResponseDTO.class);
		return response;
	}

	/**
	 * 结汇通知
	 * @param purchaseExchageDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public PurchaseExchageResponseDTO purchaseExchage(PurchaseExchageDTO purchaseExchageDTO) throws GatewayClientException {
		// Only the parameter map and the response class vary between methods, so adding an
		// operation means a new DTO pair and one more call in this shape.
		PurchaseExchageResponseDTO response = sendNonbatchInfo(purchaseExchageDTO.getAllParameters(), 1, false, PurchaseExchageResponseDTO.class);
		return response;
	}

	/**
	 * 退汇通知
	 * @param refundExchageDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public RefundExchageResponseDTO refundExchage(RefundExchageDTO refundExchageDTO) throws GatewayClientException {
		RefundExchageResponseDTO response = sendNonbatchInfo(refundExchageDTO.getAllParameters(), 1, false, RefundExchageResponseDTO.class);
		return response;
	}

	/**
	 * 查询外币汇率
	 * @param queryExchageRateDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public QueryExchageRateResponseDTO queryExchageRate(QueryExchageRateDTO queryExchageRateDTO) throws GatewayClientException {
		QueryExchageRateResponseDTO response = sendNonbatchInfo(queryExchageRateDTO.getAllParameters(), 1, false, QueryExchageRateResponseDTO.class);
		return response;
	}

	/**
	 * 根据手机号代收
	 * @param collectMobileDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public CollectMobileResponseDTO collectByMobile(CollectMobileDTO collectMobileDTO) throws GatewayClientException {
		// collectByMobile and collectByMobileConfirm are separate requests with separate DTOs, and
		// this class keeps nothing from the first response, so a value from it reaches the
		// confirmation only if the caller copies it into CollectMobileConfirmDTO.
		CollectMobileResponseDTO response = sendNonbatchInfo(collectMobileDTO.getAllParameters(), 1, false, CollectMobileResponseDTO.class);
		return response;
	}

	/**
	 * 根据手机号代收确认
	 * @param collectMobileConfirmDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public CollectMobileConfirmResponseDTO collectByMobileConfirm(CollectMobileConfirmDTO collectMobileConfirmDTO) throws GatewayClientException {
		CollectMobileConfirmResponseDTO response = sendNonbatchInfo(collectMobileConfirmDTO.getAllParameters(), 1, false, CollectMobileConfirmResponseDTO.class);
		return response;
	}

	/**
	 * 提供快递信息
	 * @param trackNumberDTO
	 * @return
	 * @throws GatewayClientException
	 */
	public TrackNumberResponseDTO shippingOrder(TrackNumberDTO trackNumberDTO) throws GatewayClientException {
		// The method name differs from its DTO and response types, but it sends TrackNumberDTO
		// through the same path as every other call here.
		TrackNumberResponseDTO response = sendNonbatchInfo(trackNumberDTO.getAllParameters(), 1, false, TrackNumberResponseDTO.class);
		return response;
	}
}
