/*
 * Wraps the payment gateway's calls behind one typed method each, with all transport, signing and
 * parsing left to the inherited KftBaseService helpers. Each method flattens its request DTO with
 * getAllParameters and takes one of four paths. Plain calls go through sendNonbatchInfo, which is
 * handed the class to parse into. Batch calls wrap one file or byte array in an HttpUploadFile for
 * sendBatchInfo. Download queries use requestParamsAndFile, then parse the body with fastjson and
 * attach the downloaded File to the result. The class keeps no state of its own, so its methods
 * can be called in any order on one instance.
 */
package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.AccountBalanceChangeRecordRequestDTO;
import com.bratano.gateway.client.dto.AccountBalanceChangeRecordResultDTO;
import com.bratano.gateway.client.dto.AirTicketTradeResultDTO;
import com.bratano.gateway.client.dto.BankAccountByBatchDTO;
import com.bratano.gateway.client.dto.BankAccountDTO;
import com.bratano.gateway.client.dto.BankInfoRequestDTO;
import com.bratano.gateway.client.dto.BankInfoResultDTO;
import com.bratano.gateway.client.dto.BatchTradeResultDTO;
import com.bratano.gateway.client.dto.CollectFromBankAccountByBatchDTO;
import com.bratano.gateway.client.dto.CollectFromBankAccountDTO;
import com.bratano.gateway.client.dto.DpmallOrderQueryDTO;
import com.bratano.gateway.client.dto.DpmallOrderQueryResultDTO;
import com.bratano.gateway.client.dto.DpmallQueryReconResultRequestDTO;
import com.bratano.gateway.client.dto.PayFundToBankAccountDTO;
import com.bratano.gateway.client.dto.PayToBankAccountByBatchDTO;
import com.bratano.gateway.client.dto.PayToBankAccountDTO;
import com.bratano.gateway.client.dto.PurchaseDTO;
import com.bratano.gateway.client.dto.PurchaseQueryDTO;
import com.bratano.gateway.client.dto.QueryBankAccountVerificationResultDTO;
import com.bratano.gateway.client.dto.QueryBatchCollectPayFileResultDTO;
import com.bratano.gateway.client.dto.QueryBatchFileDTO;
import com.bratano.gateway.client.dto.QueryBatchFileResultDTO;
import com.bratano.gateway.client.dto.QueryDishonorDTO;
import com.bratano.gateway.client.dto.QueryReconResultByCheckDateDTO;
import com.bratano.gateway.client.dto.QueryReconResultRequestDTO;
import com.bratano.gateway.client.dto.QueryReconSftpFileResult;
import com.bratano.gateway.client.dto.QueryTradeRecordDTO;
import com.bratano.gateway.client.dto.QueryTradeRecordResultDTO;
import com.bratano.gateway.client.dto.RefundRequestDTO;
import com.bratano.gateway.client.dto.SmsCollectConfirmDTO;
import com.bratano.gateway.client.dto.TradeIdempotentResultDTO;
import com.bratano.gateway.client.dto.TradeResultDTO;
import com.bratano.gateway.client.dto.gbp.QueryReconFileResult;
import com.bratano.gateway.client.dto.gebp.CapitalAccountQueryDTO;
import com.bratano.gateway.client.dto.gebp.CapitalAccountQueryResultDTO;
import com.bratano.gateway.client.dto.kftbank.BankAccountVerifyPhoneDTO;
import com.bratano.gateway.client.dto.offline.OfflineCollectNotificationDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthApplyDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthApplyResultDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthCancelDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthCompleteDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthCompletionCancelDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthQueryReqDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthRefundDTO;
import com.bratano.gateway.client.dto.pre.auth.PreAuthTradeRecordResultDTO;
import com.bratano.gateway.client.http.HttpUploadFile;
import com.bratano.gateway.client.http.ParamsAndFileHttpResponse;
import com.bratano.gateway.client.security.SignProvider;
import com.bratano.gateway.client.util.Assert;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class KftService extends KftBaseService {

    /**
     * All four constructor arguments go straight to KftBaseService, which keeps them for every
     * later call; this class adds no fields, so any change to signing, client IP, language or the
     * temporary zip path belongs in the base class.
     */
    public KftService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * 1.验证银行账户
     * 
     * @param parameters
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO verifyBankAccount(BankAccountDTO parameters) throws GatewayClientException {
        // The integer and boolean passed here (1, true) match purchaseQuery and
        // verifyBankAccountPhone, while purchase and the other trade calls pass 1, false and the
        // record queries pass 2, true; when adding a method, copy the pair from the call it most
        // resembles instead of guessing.
        TradeResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 1, true, TradeResultDTO.class);
        return t;
    }
    
    /**
     * 购买交易
     * @param purchaseDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO purchase(PurchaseDTO purchaseDTO) throws GatewayClientException {
        // Same DTO-to-parameter-map path as verifyBankAccount, but with false as the flag, the
        // same pair used by the pay, refund and collect calls.
        TradeResultDTO t = sendNonbatchInfo(purchaseDTO.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }
    
    /**
     * 购买交易查询接口
     * 
     * @param purchaseQueryDTO
     * @return
     * @throws GatewayClientException
     */

    public TradeResultDTO purchaseQuery(PurchaseQueryDTO purchaseQueryDTO) throws GatewayClientException {
        // Parses into the same TradeResultDTO that purchase returns, so callers can read both
        // replies with one code path.
        TradeResultDTO t = sendNonbatchInfo(purchaseQueryDTO.getAllParameters(), 1, true, TradeResultDTO.class);
        return t;
    } 
    /**
     * 3.银行账户批量验证
     * 
     * @param parameters
     * @return
     * @throws GatewayClientException
     */
    public BatchTradeResultDTO verifyBankAccountByBatch(BankAccountByBatchDTO parameters) throws GatewayClientException {
        // These two checks together allow at most one source for the batch payload; a File plus
        // byte content fails Assert.isTrue, while both null passes both checks and still builds an
        // upload with neither source.
        if (null != parameters.getBatchFile()) {
            Assert.isTrue(parameters.getBatchFileContent() == null);
        }
        if (parameters.getBatchFileContent() != null) {
            Assert.isTrue(parameters.getBatchFile() == null);
        }
        List<HttpUploadFile> uploadFiles = new ArrayList<HttpUploadFile>();
        File batchFile = parameters.getBatchFile();
        // The part's file name comes from the File when one is set, otherwise from
        // getBytesFileName; for example, a File named batch.txt is sent as batch.txt, while byte
        // content is sent under whatever getBytesFileName returns.
        HttpUploadFile uploadFile = new HttpUploadFile(parameters.getFileParameterName(), batchFile == null ? parameters.getBytesFileName() : batchFile.getName(),
                batchFile, parameters.getBatchFileContent());
        uploadFiles.add(uploadFile);
        // Exactly one upload is ever in the list, under the form field named by
        // getFileParameterName, and it travels with the ordinary parameters in one sendBatchInfo
        // call.
        BatchTradeResultDTO t = sendBatchInfo(parameters.getAllParameters(), uploadFiles, 1, false, BatchTradeResultDTO.class);
        return t;
    }

    /**
     * 4.银行账户验证查询接口
     * 
     * @param parameters
     * @return
     * @throws GatewayClientException
     */

    public QueryBankAccountVerificationResultDTO queryBankAccountVerification(QueryTradeRecordDTO parameters) throws GatewayClientException {
        QueryBankAccountVerificationResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 2, true,
                QueryBankAccountVerificationResultDTO.class);
        return t;
    }

    /**
     * 5.银行账户验证-批量-结果查询
     * 
     * @param parameters
     * @return
     */
    public QueryBatchFileResultDTO queryBankAccountVerificationBatchResult(QueryBatchFileDTO parameters) throws GatewayClientException {
        // The DTO's getDownloadFile is handed to the transport as the download target, and the
        // returned response carries both the text body and that file.
        ParamsAndFileHttpResponse t = requestParamsAndFile(parameters.getAllParameters(), parameters.getDownloadFile(), 2, true);
        String stringResult;
        // getStringResult declares UnsupportedEncodingException; wrapping it in
        // GatewayClientException leaves callers with the single checked exception that every
        // method here throws.
        try {
            stringResult = t.getStringResult();
        } catch (UnsupportedEncodingException e) {
            throw new GatewayClientException(e);
        }
        // The body is parsed before the file is attached, so the File set on the next line
        // replaces any downloadFile value the JSON may have filled in.
        QueryBatchFileResultDTO r = JSON.parseObject(stringResult, QueryBatchFileResultDTO.class);
        // The file reference is attached even when nothing was written to it; callers should check
        // that it exists before reading it.
        r.setDownloadFile(t.getDownlaodFile());
        return r;
    }

    /**
     * 6.获取最新银行信息
     * 
     * @param parameters
     * @return
     */
    public BankInfoResultDTO getLatestBankInfos(BankInfoRequestDTO parameters) throws GatewayClientException {
        // Same download path as the batch result queries, with the same 2, true pair.
        ParamsAndFileHttpResponse t = requestParamsAndFile(parameters.getAllParameters(), parameters.getDownloadFile(), 2, true);
        String stringResult;
        try {
            stringResult = t.getStringResult();
        } catch (UnsupportedEncodingException e) {
            throw new GatewayClientException(e);
        }
        BankInfoResultDTO r = JSON.parseObject(stringResult, BankInfoResultDTO.class);
        // Unlike the other download queries, the file is attached only when it is non-null and
        // exists on disk; otherwise the result keeps whatever downloadFile the JSON parse left in
        // it.
        if (t.getDownlaodFile() != null && t.getDownlaodFile().exists()) {
            r.setDownloadFile(t.getDownlaodFile());
        }
        return r;
    }

    /**
     * 7.交易记录批量接口 -- 结果查询
     * 
     * @param parameters
     * @return
     * @throws GatewayClientException
     */
    public QueryBatchCollectPayFileResultDTO queryTradeRecordBatchResult(QueryBatchFileDTO parameters) throws GatewayClientException {
        // Takes the same QueryBatchFileDTO as queryBankAccountVerificationBatchResult but parses
        // into QueryBatchCollectPayFileResultDTO, so the shape of the body is decided only by the
        // target class chosen here.
        ParamsAndFileHttpResponse t = requestParamsAndFile(parameters.getAllParameters(), parameters.getDownloadFile(), 2, true);
        String stringResult;
        try {
            stringResult = t.getStringResult();
        } catch (UnsupportedEncodingException e) {
            throw new GatewayClientException(e);
        }
        QueryBatchCollectPayFileResultDTO r = JSON.parseObject(stringResult, QueryBatchCollectPayFileResultDTO.class);
        r.setDownloadFile(t.getDownlaodFile());
        return r;
    }

    /**
     * 8.汇款交易
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO payToBankAccount(PayToBankAccountDTO payDTO) throws GatewayClientException {
        // Single trades, whether pay, fund pay, refund or collect, all pass 1, false and differ
        // only in the DTO that builds the parameter map.
        TradeResultDTO t = sendNonbatchInfo(payDTO.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 9.资金汇款交易
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO payFundToBankAccount(PayFundToBankAccountDTO payDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(payDTO.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 10.汇款退款交易
     * 
     * @param refundRequestDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO refund(RefundRequestDTO refundRequestDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(refundRequestDTO.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 11.实时代收交易
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO collectFromBankAccount(CollectFromBankAccountDTO payDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(payDTO.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 11.2.实时代收交易-幂等性
     * 
     * @param parameters
     * @return
     * @throws GatewayClientException
     */
    public TradeIdempotentResultDTO collectFromBankAccountIdempotent(CollectFromBankAccountDTO parameters) throws GatewayClientException {
        // The request type is the same as in collectFromBankAccount; only the result class
        // differs, so the idempotent reply is told apart purely by parsing into
        // TradeIdempotentResultDTO.
        TradeIdempotentResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 1, false, TradeIdempotentResultDTO.class);
        return t;
    }

    /**
     * 11.1. 机票实时代收交易
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public AirTicketTradeResultDTO airTicketCollectFromBankAccount(CollectFromBankAccountDTO payDTO) throws GatewayClientException {
        // Again the same CollectFromBankAccountDTO and arguments as collectFromBankAccount; only
        // the parsed result class changes.
        AirTicketTradeResultDTO t = sendNonbatchInfo(payDTO.getAllParameters(), 1, false, AirTicketTradeResultDTO.class);
        return t;
    }

    /**
     * 12.批量代付交易
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public BatchTradeResultDTO payToBankAccountByBatch(PayToBankAccountByBatchDTO payDTO) throws GatewayClientException {
        // Batch pay and batch collect share one private implementation, so a change there affects
        // both.
        return collectAndPayByBankAccountForBatch(payDTO);
    }

    /**
     * 13.批量代收交易
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public BatchTradeResultDTO collectFromBankAccountByBatch(CollectFromBankAccountByBatchDTO payDTO) throws GatewayClientException {
        // This call compiles only because CollectFromBankAccountByBatchDTO can be assigned to
        // PayToBankAccountByBatchDTO; the collect batch is therefore sent through the pay-batch
        // code with the same 1, false arguments.
        return collectAndPayByBankAccountForBatch(payDTO);
    }

    /**
     * Keeps the same one-source rule and upload naming as verifyBankAccountByBatch; the checks
     * must run before the HttpUploadFile is built, so a conflicting request fails before anything
     * is sent.
     */
    private BatchTradeResultDTO collectAndPayByBankAccountForBatch(PayToBankAccountByBatchDTO payDTO) throws GatewayClientException {
        if (null != payDTO.getBatchFile()) {
            Assert.isTrue(payDTO.getBatchFileContent() == null);
        }
        if (payDTO.getBatchFileContent() != null) {
            Assert.isTrue(payDTO.getBatchFile() == null);
        }
        List<HttpUploadFile> uploadFiles = new ArrayList<HttpUploadFile>();
        File batchFile = payDTO.getBatchFile();
        HttpUploadFile uploadFile = new HttpUploadFile(payDTO.getFileParameterName(), batchFile == null ? payDTO.getBytesFileName() : batchFile.getName(), batchFile,
                payDTO.getBatchFileContent());
        uploadFiles.add(uploadFile);
        BatchTradeResultDTO t = sendBatchInfo(payDTO.getAllParameters(), uploadFiles, 1, false, BatchTradeResultDTO.class);
        return t;
    }

    /**
     * 14.查询拒付交易记录批量接口
     * 
     * @param parameters
     * @return
     * @throws GatewayClientException
     */

    public QueryBatchFileResultDTO queryDishonorTradeRecord(QueryDishonorDTO parameters) throws GatewayClientException {
        // The download file comes from the QueryDishonorDTO, and the body is parsed into the same
        // QueryBatchFileResultDTO used by the verification batch query.
        ParamsAndFileHttpResponse t = requestParamsAndFile(parameters.getAllParameters(), parameters.getDownloadFile(), 2, true);
        String stringResult;
        try {
            stringResult = t.getStringResult();
        } catch (UnsupportedEncodingException e) {
            throw new GatewayClientException(e);
        }
        QueryBatchFileResultDTO r = JSON.parseObject(stringResult, QueryBatchFileResultDTO.class);
        r.setDownloadFile(t.getDownlaodFile());
        return r;
    }

    /**
     * 15.交易结果查询
     * 
     * @param parameters
     * @return
     */
    public QueryTradeRecordResultDTO queryTradeRecord(QueryTradeRecordDTO parameters) throws GatewayClientException {
        // Takes the same QueryTradeRecordDTO as queryBankAccountVerification with the same 2, true
        // pair; the result class alone decides which fields the caller gets back.
        QueryTradeRecordResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 2, true, QueryTradeRecordResultDTO.class);
        return t;
    }

    /**
     * 21.预授权申请（输出授权号）
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public PreAuthApplyResultDTO preAuthApply(PreAuthApplyDTO payDTO) throws GatewayClientException {
        // The pre-authorisation apply, cancel, complete, completion-cancel and refund calls all
        // pass 1, false; only apply parses into its own PreAuthApplyResultDTO.
        PreAuthApplyResultDTO t = sendNonbatchInfo(payDTO.getAllParameters(), 1, false, PreAuthApplyResultDTO.class);
        return t;
    }

    /**
     * 22.预授权撤销
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO preAuthCancel(PreAuthCancelDTO payDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(payDTO.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 23.预授权完成
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO preAuthComplete(PreAuthCompleteDTO payDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(payDTO.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 24.预授权完成撤销
     * 
     * @param payDTO
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO preAuthCompletionCancel(PreAuthCompletionCancelDTO payDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(payDTO.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 25.预授权退款
     * 
     * @param parameters
     * @return
     * @throws GatewayClientException
     */
    public TradeResultDTO preAuthRefund(PreAuthRefundDTO parameters) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 26.预授权交易结果查询
     * 
     * @param parameters
     * @return
     */
    public PreAuthTradeRecordResultDTO queryPreAuthTradeRecord(PreAuthQueryReqDTO parameters) throws GatewayClientException {
        // The pre-authorisation query uses the 2, true pair like the other record queries, not the
        // 1, false of the pre-authorisation trade calls.
        PreAuthTradeRecordResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 2, true, PreAuthTradeRecordResultDTO.class);
        return t;
    }
    
    /**
     * 27.资金账号查询
     * 
     * @param parameters
     * @return
     * @throws GatewayClientException
     */
    public CapitalAccountQueryResultDTO queryCapitalAccounts(CapitalAccountQueryDTO parameters) throws GatewayClientException {
        // Uses the same 2, true pair as queryTradeRecord.
        CapitalAccountQueryResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 2, true, CapitalAccountQueryResultDTO.class);
        return t;
    }

    /**
     * 28.实时交易结果查询
     */
    
     public DpmallOrderQueryResultDTO queryDpmallOrderRecord(DpmallOrderQueryDTO parameters) throws GatewayClientException { DpmallOrderQueryResultDTO t =
     sendNonbatchInfo(parameters.getAllParameters(), 2, true,
     DpmallOrderQueryResultDTO.class); return t; }
    

    /**
     * 29.奖励返佣及对账查询/下载接口
     * 
     * @param parameters
     * @return
     */

    public QueryBatchFileResultDTO queryDpmallReconResult(DpmallQueryReconResultRequestDTO parameters) throws GatewayClientException {
        // Same download-and-attach steps as queryReconResult below, differing only in the request
        // DTO type.
        ParamsAndFileHttpResponse t = requestParamsAndFile(parameters.getAllParameters(), parameters.getDownloadFile(), 2, true);
        String stringResult;
        try {
            stringResult = t.getStringResult();
        } catch (UnsupportedEncodingException e) {
            throw new GatewayClientException(e);
        }
        QueryBatchFileResultDTO r = JSON.parseObject(stringResult, QueryBatchFileResultDTO.class);
        r.setDownloadFile(t.getDownlaodFile());
        return r;
    }

    /**
     * 30.奖励返佣及对账结果查询
     * 
     * @param parameters
     * @return
     */

    public QueryBatchFileResultDTO queryReconResult(QueryReconResultRequestDTO parameters) throws GatewayClientException {
        // The download target comes from QueryReconResultRequestDTO; the same DTO type is sent to
        // gbpQueryReconResultSearch, which returns no file.
        ParamsAndFileHttpResponse t = requestParamsAndFile(parameters.getAllParameters(), parameters.getDownloadFile(), 2, true);
        String stringResult;
        try {
            stringResult = t.getStringResult();
        } catch (UnsupportedEncodingException e) {
            throw new GatewayClientException(e);
        }
        QueryBatchFileResultDTO r = JSON.parseObject(stringResult, QueryBatchFileResultDTO.class);
        r.setDownloadFile(t.getDownlaodFile());
        return r;
    }
    
    /**
     * 31. 线下收款通知
     * 
     * @param parameters
     * @return
     */
    public TradeResultDTO offlineCollectNotification(OfflineCollectNotificationDTO parameters) throws GatewayClientException {
        // Sent like a single trade with 1, false, even though the operation only reports a
        // collection made elsewhere.
        TradeResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 账户余额变动记录批量接口
     * 
     * @param parameters
     * @return
     */
    public AccountBalanceChangeRecordResultDTO queryAccountBalanceChangeRecords(AccountBalanceChangeRecordRequestDTO parameters) throws GatewayClientException {
        // The file is attached with no existence check, unlike getLatestBankInfos, so callers must
        // test the file before reading it.
        ParamsAndFileHttpResponse t = requestParamsAndFile(parameters.getAllParameters(), parameters.getDownloadFile(), 2, true);
        String stringResult;
        try {
            stringResult = t.getStringResult();
        } catch (UnsupportedEncodingException e) {
            throw new GatewayClientException(e);
        }
        AccountBalanceChangeRecordResultDTO r = JSON.parseObject(stringResult, AccountBalanceChangeRecordResultDTO.class);
        r.setDownloadFile(t.getDownlaodFile());
        return r;
    }

    /**
     * 31. 短信服务确认接口
     * 
     * @param parameters
     * @return
     */
    public TradeResultDTO smsCollectConfirm(SmsCollectConfirmDTO parameters) throws GatewayClientException {
        // Uses the same 1, false path as the single trade calls.
        TradeResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * 32. 校验手机号码和银行卡号码是否一致接口
     * 
     * @param parameters
     * @return
     */
    public TradeResultDTO verifyBankAccountPhone(BankAccountVerifyPhoneDTO parameters) throws GatewayClientException {
        // Unlike the trade calls, this check passes true as the flag, the same as
        // verifyBankAccount.
        TradeResultDTO t = sendNonbatchInfo(parameters.getAllParameters(), 1, true, TradeResultDTO.class);
        return t;
    }


    /**
     * 33.接口升级之分账业务对账查询/下载接口
     * 
     * @param parameters
     * @return
     */
    @SuppressWarnings("deprecation")
    public QueryReconFileResult gbpQueryReconResultSearch(QueryReconResultRequestDTO parameters) throws GatewayClientException {
        // Although it is a reconciliation download query, it goes through sendNonbatchInfo with 1,
        // true, so the result is only the parsed body and no local file is attached here.
        QueryReconFileResult t = sendNonbatchInfo(parameters.getAllParameters(), 1, true, QueryReconFileResult.class);
        return t;
    }

    /**
     * 34.对账查询接口sftp下载方式
     * 
     * @param parameters
     * @return
     */
    public QueryReconSftpFileResult sftpQueryReconResultSearch(QueryReconResultByCheckDateDTO parameters) throws GatewayClientException {
        // The only method that uses queryReconAndDownloadFile; the DTO's getFileLocalPath is
        // passed as the last argument, in addition to the usual parameters, result class and the
        // 1, true pair.
        QueryReconSftpFileResult t = queryReconAndDownloadFile(parameters.getAllParameters(), 1, true, QueryReconSftpFileResult.class, parameters.getFileLocalPath());
        return t;
    }

}
