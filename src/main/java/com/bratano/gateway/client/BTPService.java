/*
 * Drives batch jobs that pair a gateway request with SFTP file transfer, on top of KftBaseService.
 * The submit methods upload the local batch file into BATCH_COLLECT_SFTP_UPLOAD_DIRECTORY first
 * and only then send the request, so the file is already in place when the gateway is told about
 * it. The result and reconciliation methods send the request first and download only the file
 * names the response reports, returning early when there are none. Every request goes through
 * sendNonbatchInfo with arguments 1 and false.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.btp.BackFileDTO;
import com.bratano.gateway.client.dto.btp.BatchCollectReqDTO;
import com.bratano.gateway.client.dto.btp.BatchCollectResDTO;
import com.bratano.gateway.client.dto.btp.BatchGeneralTradeCollectReqDTO;
import com.bratano.gateway.client.dto.btp.BatchGeneralTradeCollectResDTO;
import com.bratano.gateway.client.dto.btp.BatchGeneralTradeCollectResultReqDTO;
import com.bratano.gateway.client.dto.btp.BatchGeneralTradeCollectResultResDTO;
import com.bratano.gateway.client.dto.btp.BatchTradeReconFileReqDTO;
import com.bratano.gateway.client.dto.btp.BatchTradeReconFileResDTO;
import com.bratano.gateway.client.dto.btp.BatchTradeResultReqDTO;
import com.bratano.gateway.client.dto.btp.BatchTradeResultResDTO;
import com.bratano.gateway.client.security.SignProvider;

public class BTPService extends KftBaseService {
	/**
	 * 批量代收sftp上传目录
	 */
	protected static final String BATCH_COLLECT_SFTP_UPLOAD_DIRECTORY = "/upload/";
	/**
	 * 批量代收结果文件sftp文件地址
	 */
	protected static final String BATCH_COLLECT_SFTP_DOWNLOAD_DIRECTORY = "/download/tradeResultFiles/";

	public BTPService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * The upload runs before the request, so if uploadFile throws, no request is sent for this
	 * batch.
	 */
	@Deprecated
	public BatchCollectResDTO batchCollect(BatchCollectReqDTO dto, String localFilePath) throws GatewayClientException {
		// 上传文件
		super.uploadFile(localFilePath, BATCH_COLLECT_SFTP_UPLOAD_DIRECTORY);
		// 提交业报
		BatchCollectResDTO response = sendNonbatchInfo(dto.getAllParameters(), 1, false, BatchCollectResDTO.class);
		return response;
	}

	/**
	 * 查询批量交易结果
	 * @param dto
	 * @param localFilePath
	 * @return
	 * @throws GatewayClientException
	 */
	@Deprecated
	public BatchTradeResultResDTO queryTradeResult(BatchTradeResultReqDTO dto, String localFilePath) throws GatewayClientException {
		// 提交业报
		BatchTradeResultResDTO response = sendNonbatchInfo(dto.getAllParameters(), 1, false, BatchTradeResultResDTO.class);
		// A null, empty or whitespace-only file name means there is nothing to fetch, so the
		// response is returned without creating or touching localFilePath.
		if (response.getFileName() == null || response.getFileName().trim().length() <= 0) {
			// 系统没有可供下载的文件
			return response;
		}
		// 创建本地文件
		createFile(localFilePath);
		// 下载文件
		super.downloadFileFromSftp(localFilePath, response.getFileName());
		return response;
	}

	/**
	 * 批量交易对账文件下载
	 * @param dto
	 * @param localFilePath
	 * @return
	 * @throws GatewayClientException
	 */
	public BatchTradeReconFileResDTO downloadReconFile(BatchTradeReconFileReqDTO dto, String localFilePath) throws GatewayClientException {
		// 提交业报
		BatchTradeReconFileResDTO response = sendNonbatchInfo(dto.getAllParameters(), 1, false, BatchTradeReconFileResDTO.class);
		// Same guard as queryTradeResult: the local file is created only after a non-blank
		// reconciliation file name comes back.
		if (response.getFileName() == null || response.getFileName().trim().length() <= 0) {
			// 系统没有可供下载的文件
			return response;
		}
		// 创建本地文件
		createFile(localFilePath);
		// 下载文件
		super.downloadFileFromSftp(localFilePath, response.getFileName());
		return response;
	}

	/**
	 * 批量代收提交
	 * @param dto
	 * @param localFilePath
	 * @return
	 * @throws GatewayClientException
	 */
	public BatchGeneralTradeCollectResDTO batchGenernalCollect(BatchGeneralTradeCollectReqDTO dto, String localFilePath) throws GatewayClientException {
		// 上传文件
		super.uploadFile(localFilePath, BATCH_COLLECT_SFTP_UPLOAD_DIRECTORY);
		// 提交业报
		BatchGeneralTradeCollectResDTO response = sendNonbatchInfo(dto.getAllParameters(), 1, false, BatchGeneralTradeCollectResDTO.class);
		return response;
	}

	/**
	 * 批量代收结果查询
	 * @param dto
	 * @param localFilePath
	 * @return
	 * @throws GatewayClientException 
	 */
	public BatchGeneralTradeCollectResultResDTO queryGenernalTradeResult(BatchGeneralTradeCollectResultReqDTO dto, String localFilePath) throws GatewayClientException {
		// 提交业报
		BatchGeneralTradeCollectResultResDTO response = sendNonbatchInfo(dto.getAllParameters(), 1, false, BatchGeneralTradeCollectResultResDTO.class);
		// The back-file list decides everything: if it is null or empty, the method returns here
		// even when getAllFileName holds a name, so the combined file is downloaded only when at
		// least one back file is listed.
		if (response.getBackFiles() == null || response.getBackFiles().size() == 0) {
			// 系统没有可供下载的文件
			return response;
		}
		if (response.getAllFileName() != null && response.getAllFileName().trim().length() > 0) {// 总的结果文件
			// 创建本地文件
			createFile(localFilePath);
			// 下载文件
			super.downloadFileFromSftp(localFilePath, response.getAllFileName());
		}
		
		// Each non-blank back file is created and downloaded to the same localFilePath the
		// combined file used, so every download in one call targets a single local path, and blank
		// entries are skipped without error.
		for (BackFileDTO backFile : response.getBackFiles()) {// 分开的结果文件
			if (backFile.getFileName() != null && backFile.getFileName().trim().length() > 0) {
				// 创建本地文件
				createFile(localFilePath);
				// 下载文件
				super.downloadFileFromSftp(localFilePath, backFile.getFileName());
			}
		}
		return response;
	}

}
