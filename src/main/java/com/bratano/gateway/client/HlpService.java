/*
 * Sends loan, repayment, batch and query requests. Single requests go through the inherited
 * sendNonbatchInfo with the DTO's parameter map, the literals 1 and false, and a response class.
 * Batch submissions go through sendBatchInfo, which also receives a local file and a remote
 * directory. Batch result queries go through queryBatchAndDownloadFile with the DTO's local file
 * path and the matching response directory. Submissions use /batchloan/ or /batchcollect/, and
 * their queries use the response subfolder beneath each. These directory fields are static and not
 * final, so reassigning one affects every HlpService instance.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.hlp.AcceptLoanReqDTO;
import com.bratano.gateway.client.dto.hlp.AcceptLoanRespDTO;
import com.bratano.gateway.client.dto.hlp.AcquireSeparateBillReconFileReqDTO;
import com.bratano.gateway.client.dto.hlp.AcquireSeparateBillReconFileRespDTO;
import com.bratano.gateway.client.dto.hlp.AuthReimburseDTO;
import com.bratano.gateway.client.dto.hlp.BatchCollectQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.BatchCollectQueryRespDTO;
import com.bratano.gateway.client.dto.hlp.BatchCollectReqDTO;
import com.bratano.gateway.client.dto.hlp.BatchCollectRespDTO;
import com.bratano.gateway.client.dto.hlp.BatchLoanQueryReqDTO;
import com.bratano.gateway.client.dto.hlp.BatchLoanQueryRespDTO;
import com.bratano.gateway.client.dto.hlp.BatchLoanReqDTO;
import com.bratano.gateway.client.dto.hlp.BatchLoanRespDTO;
import com.bratano.gateway.client.dto.hlp.CapitalAndPlatformQueryReimburseDetailsReqDTO;
import com.bratano.gateway.client.dto.hlp.CapitalQueryLoanDetailsReqDTO;
import com.bratano.gateway.client.dto.hlp.ConfirmAuthReimburseReqDTO;
import com.bratano.gateway.client.dto.hlp.LoanReimburseSumRspDTO;
import com.bratano.gateway.client.dto.hlp.PlatformQueryLoanDetailsReqDTO;
import com.bratano.gateway.client.dto.hlp.RefundLedgerAccountReqDTO;
import com.bratano.gateway.client.dto.hlp.RefundLedgerAccountRespDTO;
import com.bratano.gateway.client.dto.hlp.ReimburseIdempotentDTO;
import com.bratano.gateway.client.dto.hlp.ReimburseMarketingReqDTO;
import com.bratano.gateway.client.dto.hlp.ReimburseReqDTO;
import com.bratano.gateway.client.dto.hlp.ReimburseRespDTO;
import com.bratano.gateway.client.dto.gbp.TradeQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.TradeQueryRespDTO;
import com.bratano.gateway.client.security.SignProvider;

import java.io.File;

/**
 * HLP业务请求类
 */
public class HlpService extends KftBaseService {

	/**
	 * 批量放款文件目录
	 */
	protected static String HLP_BATCH_LOAN_PATH = "/batchloan/";
	/**
	 * 批量放款结果文件目录
	 */
	protected static String HLP_BATCH_LOAN_RESULT_PATH = "/batchloan/response/";
	/**
	 * 批量代收文件目录
	 */
	protected static String HLP_BATCH_COLLECT_PATH = "/batchcollect/";
	/**
	 * 批量代收结果文件目录
	 */
	protected static String HLP_BATCH_COLLECT_RESULT_PATH = "/batchcollect/response/";

	/**
	 * 构造函数
	 * 
	 * @param signProvider
	 *            签名提供者
	 * @param clientIp
	 *            客户端IP
	 * @param language
	 *            语言
	 * @param tempZipFilePath
	 *            临时压缩文件路径
	 */
	public HlpService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		// The constructor only forwards to KftBaseService; the directory constants are static and
		// are not set here.
		super(signProvider, clientIp, language, tempZipFilePath);
	}

	/**
	 * 交易查询
	 * 
	 * @param dto
	 * @return
	 */
	public TradeQueryRespDTO tradeQuery(TradeQueryReqDTO dto) throws GatewayClientException {
		TradeQueryRespDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeQueryRespDTO.class);
		return t;
	}

	/**
	 * 在线还款
	 * 
	 * @param dto
	 * @return
	 */
	public ReimburseRespDTO reimburse(ReimburseReqDTO dto) throws GatewayClientException {
		// reimburse, reimburseIdempotent and applyAuthReimburse all take ReimburseReqDTO. They
		// differ only in the response class they ask sendNonbatchInfo to build, so the parameters
		// in the DTO are what tell the requests apart.
		ReimburseRespDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, ReimburseRespDTO.class);
		return t;
	}

	/**
	 * 幂等在线还款
	 * 
	 * @param dto
	 * @return
	 */
	public ReimburseIdempotentDTO reimburseIdempotent(ReimburseReqDTO dto) throws GatewayClientException {
	    // The same request DTO type as reimburse is used, but the reply is parsed into
	    // ReimburseIdempotentDTO.
	    ReimburseIdempotentDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, ReimburseIdempotentDTO.class);
		return t;
	}
	
	/***
	 * 申请授权还款
	 * @param dto
	 * @return
	 */
	public AuthReimburseDTO applyAuthReimburse(ReimburseReqDTO dto) throws GatewayClientException {
		AuthReimburseDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, AuthReimburseDTO.class);
		return t;
	}
	
	/***
	 * 确认授权还款
	 * @param dto
	 * @return
	 */
	public AuthReimburseDTO confirmAuthReimburse(ConfirmAuthReimburseReqDTO dto) throws GatewayClientException {
		// Confirmation is a separate request with its own DTO type, and it parses into the same
		// AuthReimburseDTO as applyAuthReimburse. Nothing from the apply call is kept here, so any
		// link must be set in the confirm DTO.
		AuthReimburseDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, AuthReimburseDTO.class);
		return t;
	}


	/**
     *  营销 还款
     *
     * @param dto
     * @return
     */
    public ReimburseIdempotentDTO reimburseMarketing(ReimburseMarketingReqDTO dto) throws GatewayClientException {
        // Marketing repayment returns the same ReimburseIdempotentDTO type as reimburseIdempotent,
        // but it is built from its own request DTO.
        ReimburseIdempotentDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, ReimburseIdempotentDTO.class);
        return t;
    }
    

	/**
	 * 放款接单
	 * 
	 * @param dto
	 * @return
	 */
	public AcceptLoanRespDTO acceptloan(AcceptLoanReqDTO dto) throws GatewayClientException {
		AcceptLoanRespDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, AcceptLoanRespDTO.class);
		return t;
	}

	/**
	 * 批量放款
	 * 
	 * @param dto
	 * @return
	 */
	public BatchLoanRespDTO batchLoan(BatchLoanReqDTO dto, File file) throws GatewayClientException {
		// The caller's file and the HLP_BATCH_LOAN_PATH directory go to sendBatchInfo along with
		// the parameters. This class does not check whether the file exists or is empty.
		BatchLoanRespDTO t = sendBatchInfo(dto.getAllParameters(), file, 1, false,
				BatchLoanRespDTO.class, HLP_BATCH_LOAN_PATH);
		return t;
	}

	/**
	 * 批量放款结果查询
	 * 
	 * @param dto
	 * @return
	 */
	public BatchLoanQueryRespDTO batchLoanQuery(BatchLoanQueryReqDTO dto) throws GatewayClientException {
		// The result is fetched from HLP_BATCH_LOAN_RESULT_PATH, the response subfolder under the
		// directory batchLoan submits to. The local destination comes from the query DTO's
		// getFileLocalPath, not from a method argument.
		BatchLoanQueryRespDTO t = queryBatchAndDownloadFile(dto.getAllParameters(), 1, false,
				BatchLoanQueryRespDTO.class, dto.getFileLocalPath(), HLP_BATCH_LOAN_RESULT_PATH);
		return t;
	}

	/**
	 * 批量代收
	 * 
	 * @param dto
	 * @return
	 */
	public BatchCollectRespDTO batchCollect(BatchCollectReqDTO dto, File file) throws GatewayClientException {
		// This follows the same shape as batchLoan, but with the collection DTO pair and
		// HLP_BATCH_COLLECT_PATH.
		BatchCollectRespDTO t = sendBatchInfo(dto.getAllParameters(), file, 1, false,
				BatchCollectRespDTO.class, HLP_BATCH_COLLECT_PATH);
		return t;
	}

	/**
	 * 批量代收结果查询
	 * 
	 * @param dto
	 * @return
	 */
	public BatchCollectQueryRespDTO batchCollectQuery(BatchCollectQueryReqDTO dto) throws GatewayClientException {
		// The request and query DTOs come from the hlp package, while BatchCollectQueryRespDTO
		// comes from gbp. Results are read from HLP_BATCH_COLLECT_RESULT_PATH into
		// dto.getFileLocalPath().
		BatchCollectQueryRespDTO t = queryBatchAndDownloadFile(dto.getAllParameters(), 1, false,
				BatchCollectQueryRespDTO.class, dto.getFileLocalPath(), HLP_BATCH_COLLECT_RESULT_PATH);
		return t;
	}

	/**
	 * 服务商 查询借款详细
	 * 
	 * @param dto
	 * @return
	 */
	public TradeQueryRespDTO platformQueryLoanInfo(PlatformQueryLoanDetailsReqDTO dto) throws GatewayClientException {
		// Detail queries return the general TradeQueryRespDTO. The matching …Sum method sends the
		// same DTO type but parses the reply into LoanReimburseSumRspDTO.
		TradeQueryRespDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeQueryRespDTO.class);
		return t;
	}
	
	
	/**
     * 服务商 查询借款汇总
     *
     * @param dto
     * @return
     */
	public LoanReimburseSumRspDTO platformQueryLoanInfoSum(PlatformQueryLoanDetailsReqDTO dto) throws GatewayClientException {
        LoanReimburseSumRspDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, LoanReimburseSumRspDTO.class);
        return t;
    }

	/**
	 * 服务商 查询还款详细
	 * 
	 * @param dto
	 * @return
	 */
	public TradeQueryRespDTO platformQueryReimburesInfo(CapitalAndPlatformQueryReimburseDetailsReqDTO dto) throws GatewayClientException {
		// platformQueryReimburesInfo and capitalQueryReimburesInfo make identical calls with
		// CapitalAndPlatformQueryReimburseDetailsReqDTO. The parameters that DTO carries are what
		// separate the two callers.
		TradeQueryRespDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeQueryRespDTO.class);
		return t;
	}

	
	/**
     * 服务商 查询还款汇总
     *
     * @param dto
     * @return
     */
	public LoanReimburseSumRspDTO platformQueryReimburesInfoSum(CapitalAndPlatformQueryReimburseDetailsReqDTO dto) throws GatewayClientException {
        LoanReimburseSumRspDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, LoanReimburseSumRspDTO.class);
        return t;
    }
	
	/**
	 * 资金方 查询借款详细
	 *
	 * @param dto
	 * @return
	 */
	public TradeQueryRespDTO capitalQueryLoanInfo(CapitalQueryLoanDetailsReqDTO dto) throws GatewayClientException {
		// The capital-side loan queries use their own request DTO type, unlike the shared
		// repayment request type.
		TradeQueryRespDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeQueryRespDTO.class);
		return t;
	}
	
	
	/**
     * 资金方 查询借款汇总
     *
     * @param dto
     * @return
     */
	public LoanReimburseSumRspDTO capitalQueryLoanInfoSum(CapitalQueryLoanDetailsReqDTO dto) throws GatewayClientException {
        LoanReimburseSumRspDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, LoanReimburseSumRspDTO.class);
        return t;
    }

	/**
	 * 资金方 查询还款详细
	 *
	 * @param dto
	 * @return
	 */
	public TradeQueryRespDTO capitalQueryReimburesInfo(CapitalAndPlatformQueryReimburseDetailsReqDTO dto) throws GatewayClientException {
		TradeQueryRespDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, TradeQueryRespDTO.class);
		return t;
	}

	
	/**
     * 资金方 查询还款汇总
     *
     * @param dto
     * @return
     */
	public LoanReimburseSumRspDTO capitalQueryReimburesInfoSum(CapitalAndPlatformQueryReimburseDetailsReqDTO dto) throws GatewayClientException {
        LoanReimburseSumRspDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, LoanReimburseSumRspDTO.class);
        return t;
    }
	
	/**
	 * Discription:获取分账单对账文件
	 * @param dto
	 * @return
	 * @throws GatewayClientException 
	 */
	public AcquireSeparateBillReconFileRespDTO acquireSeparateBillReconFile(AcquireSeparateBillReconFileReqDTO dto) throws GatewayClientException{
	    // This only returns the response; unlike the statement download in FGPService, no SFTP
	    // transfer is started here.
	    AcquireSeparateBillReconFileRespDTO t=sendNonbatchInfo(dto.getAllParameters(), 1, false, AcquireSeparateBillReconFileRespDTO.class);
	    return t;
	}
	
	/**
     * Discription:分账退款
     * @param dto
     * @return
     * @throws GatewayClientException 
     */
    public RefundLedgerAccountRespDTO refundLedgerAccount(RefundLedgerAccountReqDTO dto) throws GatewayClientException{
        // The ledger refund is a single request and reply, with no file involved.
        RefundLedgerAccountRespDTO t=sendNonbatchInfo(dto.getAllParameters(), 1, false, RefundLedgerAccountRespDTO.class);
        return t;
    }
}
