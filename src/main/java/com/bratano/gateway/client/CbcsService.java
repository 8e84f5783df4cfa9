/*
 * Client for cross-border customs and payment services built on KftBaseService: trade registration
 * and queries, goods list registration, customs declaration and its queries, payment detail
 * filing, fee withdrawal, payment and original-trade lookups. Every method other than cbcsPayment
 * is a single sendNonbatchInfo call with arguments 2 and true that returns the typed response.
 * cbcsPayment first builds a dated SFTP directory, checks the local detail file, rewrites the
 * DTO's file path to the remote location, stores the file's MD5 and uploads the file, and only
 * then sends the request, so getAllParameters sees the changed DTO.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.TradeResultDTO;
import com.bratano.gateway.client.dto.cbcs.CbcsBaseResDTO;
import com.bratano.gateway.client.dto.cbcs.CbcsPaymentQueryReqDTO;
import com.bratano.gateway.client.dto.cbcs.CbcsPaymentReqDTO;
import com.bratano.gateway.client.dto.cbcs.CbcsPaymentRespDTO;
import com.bratano.gateway.client.dto.cbcs.CustomsDeclaredQueryReqDTO;
import com.bratano.gateway.client.dto.cbcs.CustomsDeclaredQueryRespDTO;
import com.bratano.gateway.client.dto.cbcs.CustomsDeclaredReqDTO;
import com.bratano.gateway.client.dto.cbcs.DeclaredQueryReqDTO;
import com.bratano.gateway.client.dto.cbcs.GoodsInfoRegistedReqDTO;
import com.bratano.gateway.client.dto.cbcs.OriginalInfoReqDTO;
import com.bratano.gateway.client.dto.cbcs.OriginalTradeInfoRespDTO;
import com.bratano.gateway.client.dto.cbcs.OriginalTradeTextRespDTO;
import com.bratano.gateway.client.dto.cbcs.PayTradeReqDTO;
import com.bratano.gateway.client.dto.cbcs.PureTradeRegistedReqDTO;
import com.bratano.gateway.client.dto.QueryTradeRecordDTO;
import com.bratano.gateway.client.dto.QueryTradeRecordResultDTO;
import com.bratano.gateway.client.dto.cbcs.TradeRegistedQueryReqDTO;
import com.bratano.gateway.client.dto.cbcs.TradeRegistedReqDTO;
import com.bratano.gateway.client.dto.cbcs.TradeRegistedRespDTO;
import com.bratano.gateway.client.dto.cbcs.WithDrawReqDTO;
import com.bratano.gateway.client.dto.cbcs.WithDrawRespDTO;
import com.bratano.gateway.client.security.SignProvider;
import com.bratano.gateway.client.util.DateUtils;
import com.bratano.gateway.client.util.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CbcsService extends KftBaseService {
	/**
	 * 付汇明细文件sftp上传目录
	 */
	protected static final String CBCS_PAY_SFTP_DIRECTORY = "/upload/cbcs/pay/";

	/**
	 * Takes no extra settings, and unlike CbcsIpService it keeps the inherited no-batch URL.
	 */
	public CbcsService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 查询交易记录
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public QueryTradeRecordResultDTO queryTradeRecord(QueryTradeRecordDTO dto) throws GatewayClientException {
		// A null dto throws a NullPointerException at getAllParameters, and a
		// GatewayClientException from the send reaches the caller, as in all the single-call
		// methods below.
		QueryTradeRecordResultDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, QueryTradeRecordResultDTO.class);
		return response;
	}

	/**
	 * 交易登记
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public TradeRegistedRespDTO tradeRegisted(TradeRegistedReqDTO dto) throws GatewayClientException {
		TradeRegistedRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, TradeRegistedRespDTO.class);
		return response;
	}

	/**
	 * 交易订单查询
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public TradeRegistedRespDTO tradeRegistedQuery(TradeRegistedQueryReqDTO dto) throws GatewayClientException {
		// Registration, this order query and pureTradeRegisted all return TradeRegistedRespDTO, so
		// callers read the same response shape whichever of the three they use.
		TradeRegistedRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, TradeRegistedRespDTO.class);
		return response;
	}

	/**
	 * 商品清单信息登记
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public CbcsBaseResDTO goodsInfoRegisted(GoodsInfoRegistedReqDTO dto) throws GatewayClientException {
		CbcsBaseResDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, CbcsBaseResDTO.class);
		return response;
	}

	/**
	 * 交易报关
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public CustomsDeclaredQueryRespDTO customsDeclared(CustomsDeclaredReqDTO dto) throws GatewayClientException {
		// Submitting a declaration already returns the query response type, the same one that
		// customsDeclaredQuery and customsDeclaredQueryByOrderNo return.
		CustomsDeclaredQueryRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, CustomsDeclaredQueryRespDTO.class);
		return response;
	}

	/**
	 * 查询报关
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public CustomsDeclaredQueryRespDTO customsDeclaredQuery(CustomsDeclaredQueryReqDTO dto) throws GatewayClientException {
		CustomsDeclaredQueryRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, CustomsDeclaredQueryRespDTO.class);
		return response;
	}

	/**
	 * 按商户订单号查询报关
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public CustomsDeclaredQueryRespDTO customsDeclaredQueryByOrderNo(DeclaredQueryReqDTO dto) throws GatewayClientException {
		CustomsDeclaredQueryRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, CustomsDeclaredQueryRespDTO.class);
		return response;
	}

	/**
	 * 纯交易登记
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public TradeRegistedRespDTO pureTradeRegisted(PureTradeRegistedReqDTO dto) throws GatewayClientException {
		TradeRegistedRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, TradeRegistedRespDTO.class);
		return response;
	}

	/**
	 * 付汇明细申报
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 * @throws Exception 
	 */
	public CbcsPaymentRespDTO cbcsPayment(CbcsPaymentReqDTO dto) throws Exception {
		// SFTP文件路径
		String dateStr = DateUtils.getCurrentDate("yyyyMMdd");
		// Splits the yyyyMMdd string by position, characters 0-4, 4-6 and 6-8, into year, month
		// and day folders, so the result is CBCS_PAY_SFTP_DIRECTORY followed by yyyy/MM/dd/, with
		// the trailing slash ready for a file name to be appended.
		String remoteDir = CBCS_PAY_SFTP_DIRECTORY + dateStr.substring(0,4) + "/" + dateStr.substring(4,6) + "/" + dateStr.substring(6,8) + "/";
		// SFTP附件上传、文件路径、文件MD5值
		uploadCbcsFile(dto, remoteDir);
		// 提交付汇明细
		CbcsPaymentRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, CbcsPaymentRespDTO.class);
		return response;
	}

	/**
	 * SFTP附件上传、文件路径、文件md5值
	 * @param dto  
	 * @param remoteDir  
	 * @throws Exception 
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws GatewayClientException 
	 */
	private void uploadCbcsFile(CbcsPaymentReqDTO dto, String remoteDir) throws Exception, FileNotFoundException, IOException, GatewayClientException {
		// 文件路径
		String filePath = dto.getFilePath();
		File dir = new File(remoteDir);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		// Built from filePath, which is read before setFilePath below, so the MD5 and the upload
		// still use the local file after the DTO points at remoteDir plus the bare file name, for
		// example remoteDir + detail.csv; if uploadFile then throws, the DTO keeps the rewritten
		// path and digest.
		File file = new File(filePath);
		// The check throws a plain Exception before the DTO is changed, so a file that does not
		// exist leaves the caller's original path untouched.
		if (!file.exists()) {
			throw new Exception("本地找不到付汇明细文件");
		}
		// 重新设置文件路径为文件SFTP路径
		dto.setFilePath(remoteDir + file.getName());
		// 设置文件的md5值=文件原始md5值
		dto.setFileDigest(FileUtils.md5File(file.getPath()));
		
		// 上传文件
		uploadFile(filePath, remoteDir);
	}

	/**
	 * 查询付汇结果
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public CbcsPaymentRespDTO cbcsPaymentQuery(CbcsPaymentQueryReqDTO dto) throws GatewayClientException {
		// Reuses CbcsPaymentRespDTO from cbcsPayment but involves no file transfer.
		CbcsPaymentRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, CbcsPaymentRespDTO.class);
		return response;
	}

	/**
	 * 提取代收费
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public WithDrawRespDTO withdrawCollectFee(WithDrawReqDTO dto) throws GatewayClientException {
		WithDrawRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, WithDrawRespDTO.class);
		return response;
	}

	/**
	 * 支付
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public TradeResultDTO cbcsPay(PayTradeReqDTO dto) throws GatewayClientException {
		// Returns the shared TradeResultDTO rather than a CBCS-specific response class.
		TradeResultDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, TradeResultDTO.class);
		return response;
	}

	/**
	 * 查询原始交易信息
	 * @param dto
	 * @return
	 * @throws GatewayClientException
	 */
	public OriginalTradeInfoRespDTO queryOriginalTradeInfo(OriginalInfoReqDTO dto) throws GatewayClientException {
		// queryOriginalTradeInfo and queryOriginalTradeText take the same OriginalInfoReqDTO and
		// differ only in the response class the result is read into.
		OriginalTradeInfoRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, OriginalTradeInfoRespDTO.class);
		return response;
	}

	/**
	 * 查询原始交易报文
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public OriginalTradeTextRespDTO queryOriginalTradeText(OriginalInfoReqDTO dto) throws GatewayClientException {
		OriginalTradeTextRespDTO response = sendNonbatchInfo(dto.getAllParameters(), 2, true, OriginalTradeTextRespDTO.class);
		return response;
	}
}
