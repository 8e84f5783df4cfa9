/*
 * Gateway client: each public method takes one request DTO, calls getAllParameters() on it and
 * hands the result to a sender inherited from KftBaseService, then returns the reply decoded into
 * a response type that the method fixes. Most methods use sendNonbatchInfo with a target class.
 * The batch methods use sendBatchInfo or queryBatchAndDownloadFile together with a remote
 * directory constant. The prepay methods take the raw reply text from sendRequestInfo and parse it
 * with fastjson. The class keeps no fields beyond three directory constants, so nothing here links
 * an apply call to its later confirm call; any such link has to travel in the DTOs the caller
 * fills.
 */
package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.bratano.gateway.client.dto.QueryReconResultRequestDTO;
import com.bratano.gateway.client.dto.TradeIdempotentResultDTO;
import com.bratano.gateway.client.dto.TradeResultDTO;
import com.bratano.gateway.client.dto.VerifyMobileBankRequestDTO;
import com.bratano.gateway.client.dto.VerifyMobileBankResponseDTO;
import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.dto.gbp.BankAccountVerify3ElementDTO;
import com.bratano.gateway.client.dto.gbp.BankIdentifyNoDTO;
import com.bratano.gateway.client.dto.gbp.BankIdentifyNoResponseDTO;
import com.bratano.gateway.client.dto.gbp.BankcardMsgVerification;
import com.bratano.gateway.client.dto.gbp.BankcardMsgVerificationResponse;
import com.bratano.gateway.client.dto.gbp.BatchCollectQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.BatchCollectQueryRespDTO;
import com.bratano.gateway.client.dto.gbp.BatchTradeRecordReqDTO;
import com.bratano.gateway.client.dto.gbp.BatchTradeRecordRespDTO;
import com.bratano.gateway.client.dto.gbp.BizEntrstApplyDTO;
import com.bratano.gateway.client.dto.gbp.BizEntrstApplyResultDTO;
import com.bratano.gateway.client.dto.gbp.BizEntrstCancelDTO;
import com.bratano.gateway.client.dto.gbp.BizEntrstCancelResultDTO;
import com.bratano.gateway.client.dto.gbp.BizEntrstConfirmDTO;
import com.bratano.gateway.client.dto.gbp.BizEntrstConfirmResultDTO;
import com.bratano.gateway.client.dto.gbp.BizEntrstQueryDTO;
import com.bratano.gateway.client.dto.gbp.BizEntrstQueryResponseDTO;
import com.bratano.gateway.client.dto.gbp.CancelTreatyDTO;
import com.bratano.gateway.client.dto.gbp.CancelTreatyResultDTO;
import com.bratano.gateway.client.dto.gbp.CrpbDTO;
import com.bratano.gateway.client.dto.gbp.CrpbQueryDTO;
import com.bratano.gateway.client.dto.gbp.CrpbQueryResponseDTO;
import com.bratano.gateway.client.dto.gbp.CrpbResponseDTO;
import com.bratano.gateway.client.dto.gbp.DownloadVoucherDTO;
import com.bratano.gateway.client.dto.gbp.DownloadVoucherResponseDTO;
import com.bratano.gateway.client.dto.gbp.InnerTransferDTO;
import com.bratano.gateway.client.dto.gbp.MobilePhoneVerifyRequestDTO;
import com.bratano.gateway.client.dto.gbp.MsgBankcardVerification;
import com.bratano.gateway.client.dto.gbp.MsgBankcardVerificationResponse;
import com.bratano.gateway.client.dto.gbp.PubWithholdApplyReqDTO;
import com.bratano.gateway.client.dto.gbp.PubWithholdConfirmReqDTO;
import com.bratano.gateway.client.dto.gbp.PubWithholdRespDTO;
import com.bratano.gateway.client.dto.gbp.QueryReconFileResult;
import com.bratano.gateway.client.dto.gbp.QueryTreatyDTO;
import com.bratano.gateway.client.dto.gbp.QueryTreatyResponseDTO;
import com.bratano.gateway.client.dto.gbp.QuickTreatyGatewayApplyReqDTO;
import com.bratano.gateway.client.dto.gbp.QuickTreatyGatewayApplyRespDTO;
import com.bratano.gateway.client.dto.gbp.QuickTreatyGatewayQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.QuickTreatyGatewayQueryRespDTO;
import com.bratano.gateway.client.dto.gbp.ReconResultQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.ReconResultQueryRespDTO;
import com.bratano.gateway.client.dto.gbp.SearchTreatyDTO;
import com.bratano.gateway.client.dto.gbp.SearchTreatyResultDTO;
import com.bratano.gateway.client.dto.gbp.TradeQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.TradeQueryRespDTO;
import com.bratano.gateway.client.dto.gbp.TreatyAndCollectApplyDTO;
import com.bratano.gateway.client.dto.gbp.TreatyAndCollectApplyResultDTO;
import com.bratano.gateway.client.dto.gbp.TreatyAndCollectConfirmDTO;
import com.bratano.gateway.client.dto.gbp.TreatyAndCollectConfirmResultDTO;
import com.bratano.gateway.client.dto.gbp.TreatyAndCollectQueryDTO;
import com.bratano.gateway.client.dto.gbp.TreatyAndCollectQueryResultDTO;
import com.bratano.gateway.client.dto.gbp.TreatyApplyDTO;
import com.bratano.gateway.client.dto.gbp.TreatyApplyResultDTO;
import com.bratano.gateway.client.dto.gbp.TreatyCollectDTO;
import com.bratano.gateway.client.dto.gbp.TreatyCollectResultDTO;
import com.bratano.gateway.client.dto.gbp.TreatyConfirmDTO;
import com.bratano.gateway.client.dto.gbp.TreatyConfirmResultDTO;
import com.bratano.gateway.client.dto.gbp.TreatyRecordDTO;
import com.bratano.gateway.client.dto.gbp.TreatyRecordQueryDTO;
import com.bratano.gateway.client.dto.gbp.TreatyRecordQueryResponseDTO;
import com.bratano.gateway.client.dto.gbp.TreatyRecordResponseDTO;
import com.bratano.gateway.client.dto.gbp.UnionpayMiniAppSignReqDTO;
import com.bratano.gateway.client.dto.gbp.UnionpayMiniAppSignRespDTO;
import com.bratano.gateway.client.dto.gbp.VerificationCustIdRequestDTO;
import com.bratano.gateway.client.dto.gbp.VerifyCustIdentifyResponseDTO;
import com.bratano.gateway.client.dto.gbp.VerifyTreatyTruthReqDTO;
import com.bratano.gateway.client.dto.gbp.VerifyTreatyTruthRespDTO;
import com.bratano.gateway.client.dto.gbp.VirifyEnterPriseInfoRequestDTO;
import com.bratano.gateway.client.dto.gbp.VirifyEnterPriseInfoResponseDTO;
import com.bratano.gateway.client.dto.gbp.credit.CCReconFileDlReqDTO;
import com.bratano.gateway.client.dto.gbp.credit.CCReconFileDlRespDTO;
import com.bratano.gateway.client.dto.gbp.credit.CCRepaymentQueryReqDTO;
import com.bratano.gateway.client.dto.gbp.credit.CCRepaymentQueryRespDTO;
import com.bratano.gateway.client.dto.gbp.credit.CCRepaymentReqDTO;
import com.bratano.gateway.client.dto.gbp.credit.CCRepaymentRespDTO;
import com.bratano.gateway.client.dto.gbp.prepay.CommonDataResponseDTO;
import com.bratano.gateway.client.dto.gbp.prepay.CommonDetailsResponseDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayAccBalanceDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayAccountBalanceDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayAccountJournalExternalDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayAccountJournalsDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayJournalCountQueryDTO;
import com.bratano.gateway.client.dto.gbp.prepay.PrepayJournalCountResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.BankCardDetailDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardCheckFileQueryDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardCheckFileResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardCollectFromBankAccountDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardFaceQueryDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardFaceQueryResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardFaceVerifyDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardFaceVerifyResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardNotPayBalanceQueryDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardPayToBankAccountDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardQueryPagerResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardQueryResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardSecondMerchantQueryDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardSmsCollectConfirmDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardTradeQueryDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardTradeResultDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardTreatyCollectDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIDCreditCardTreatyCollectResultDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIdCreditCardCodeCollectResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIdCreditCardNotConfirmTradeQueryDTO;
import com.bratano.gateway.client.dto.gbp.sameID.SameIdCreditCardNotConfirmTradeResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.AccountBalanceQueryResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.AppCollectDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.AppCollectResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseOrderReqParameters;
import com.bratano.gateway.client.dto.pasp.BaseResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.BaseTradeResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.MerchantFeeRegistQueryResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.MerchantFeeRegistRequestDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.PubAccountCollectDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.PubAccountPayDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.PubAccountTradeResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.PubAccountUserBindApplyDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.PubAccountUserBindConfirmDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.PubAccountUserCollectDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.PubAccountUserDirectBindDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.PubAccountUserPayDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.QueryRespDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.TreatyDirectSignDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.TreatyDirectSignResponseDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.UserVerifyBindRequestDTO;
import com.bratano.gateway.client.dto.gbp.sameID.same.id.UserVerifyBindResponseDTO;
import com.bratano.gateway.client.dto.kftbank.BankAccountVerifyPhoneDTO;
import com.bratano.gateway.client.security.SignProvider;

import java.io.File;

/**
 * Every method declares GatewayClientException and none catches it, so whatever the inherited
 * senders throw reaches the caller unchanged. No method inspects the decoded reply, so judging its
 * status or error fields is left to the caller. Apart from the prepay methods, every
 * sendNonbatchInfo call passes 1 as its second argument. The boolean third argument is false
 * except in the verification group from creditVerification6Element through
 * gbpQueryReconResultSearch, and this class never reads it.
 */
public class GBPService extends KftBaseService {

    /**
     * Remote directory passed verbatim to sendBatchInfo by batchCollect, the only caller. The
     * leading and trailing slashes are part of the value the base sender receives.
     */
    protected static final String BATCH_COLLECT_SFTP_DIRECTORY = "/batchCollect/";
    /**
     * Nested under BATCH_COLLECT_SFTP_DIRECTORY ("/batchCollect/" plus "response/").
     * batchCollectQuery is its only user, which passes it to queryBatchAndDownloadFile.
     */
    protected static final String BATCH_COLLECT_RESULT_QUERY_SFTP_DIRECTORY = "/batchCollect/response/";
    /**
     * Used only by reconResultQuery. The other reconciliation calls, gbpQueryReconResultSearch and
     * ccReconFileDownload, go through sendNonbatchInfo and pass no directory.
     */
    protected static final String QUERY_BATCH_FILE_SFTP = "/reconfile/";

    /**
     * Forwards all four arguments to KftBaseService unchanged and adds no state of its own. Apart
     * from choosing the sender and the response type, every method below behaves according to what
     * the base class keeps from these values.
     */
    public GBPService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * Sends the apply DTO's parameters and decodes the reply into TreatyApplyResultDTO.
     * sameIDCreditCardTreatyApply has the identical body and types, so the two differ only in
     * name.
     */
    public TreatyApplyResultDTO treatyCollectApply(TreatyApplyDTO treatyApplyDTO) throws GatewayClientException {
        TreatyApplyResultDTO t = sendNonbatchInfo(treatyApplyDTO.getAllParameters(), 1, false,
                TreatyApplyResultDTO.class);
        return t;
    }

    /**
     * Nothing from treatyCollectApply is kept here, so whatever the confirm needs from the apply
     * reply must already be set on treatyConfirmDTO. sameIDCreditCardTreatyConfirm has the same
     * body.
     */
    public TreatyConfirmResultDTO confirmTreatyCollectApply(TreatyConfirmDTO treatyConfirmDTO) throws GatewayClientException {
        TreatyConfirmResultDTO t = sendNonbatchInfo(treatyConfirmDTO.getAllParameters(), 1, false,
                TreatyConfirmResultDTO.class);
        return t;
    }

    /**
     * treatyCollectIdempotent takes the same TreatyCollectDTO type with identical sender
     * arguments. For a given DTO, the two calls differ only in the class the reply is decoded
     * into.
     */
    public TreatyCollectResultDTO treatyCollect(TreatyCollectDTO treatyCollectDTO) throws GatewayClientException {
        TreatyCollectResultDTO t = sendNonbatchInfo(treatyCollectDTO.getAllParameters(), 1, false,
                TreatyCollectResultDTO.class);
        return t;
    }

    /**
     * Same call as treatyCollect except that the reply is read as TradeIdempotentResultDTO, the
     * type mobilePhoneVerify also returns.
     */
    public TradeIdempotentResultDTO treatyCollectIdempotent(TreatyCollectDTO treatyCollectDTO) throws GatewayClientException {
        TradeIdempotentResultDTO t = sendNonbatchInfo(treatyCollectDTO.getAllParameters(), 1, false,
                TradeIdempotentResultDTO.class);
        return t;
    }

    /**
     * The only method that calls sendBatchInfo. The file travels with the parameters and
     * BATCH_COLLECT_SFTP_DIRECTORY, and the reply is decoded into BatchTradeRecordRespDTO. Results
     * are fetched separately through batchCollectQuery, which uses a different directory.
     */
    public BatchTradeRecordRespDTO batchCollect(BatchTradeRecordReqDTO batchTradeRecordReqDTO, File file) throws GatewayClientException {
        BatchTradeRecordRespDTO t = sendBatchInfo(batchTradeRecordReqDTO.getAllParameters(), file, 1, false,
                BatchTradeRecordRespDTO.class, BATCH_COLLECT_SFTP_DIRECTORY);
        return t;
    }

    /**
     * The local download path is read from the request DTO through getFileLocalPath rather than
     * passed as its own argument, so it has to be set on batchCollectQueryReqDTO before this call.
     * The remote side is BATCH_COLLECT_RESULT_QUERY_SFTP_DIRECTORY.
     */
    public BatchCollectQueryRespDTO batchCollectQuery(BatchCollectQueryReqDTO batchCollectQueryReqDTO) throws GatewayClientException {
        BatchCollectQueryRespDTO t = queryBatchAndDownloadFile(batchCollectQueryReqDTO.getAllParameters(), 1, false,
                BatchCollectQueryRespDTO.class, batchCollectQueryReqDTO.getFileLocalPath(),
                BATCH_COLLECT_RESULT_QUERY_SFTP_DIRECTORY);
        return t;
    }

    /**
     * Treaty lookup decoded into SearchTreatyResultDTO. queryTreatyNo, treatyAndCollectQuery and
     * verifyTreatyTruth are separate lookups with their own request and reply types.
     */
    public SearchTreatyResultDTO queryTreatyInfo(SearchTreatyDTO searchTreatyDTO) throws GatewayClientException {
        SearchTreatyResultDTO t = sendNonbatchInfo(searchTreatyDTO.getAllParameters(), 1, false,
                SearchTreatyResultDTO.class);
        return t;
    }

    /**
     * sameIDCreditCardClearingCancleTreaty has the identical body, taking CancelTreatyDTO and
     * returning CancelTreatyResultDTO.
     */
    public CancelTreatyResultDTO cancelTreatyInfo(CancelTreatyDTO cancelTreatyDTO) throws GatewayClientException {
        CancelTreatyResultDTO t = sendNonbatchInfo(cancelTreatyDTO.getAllParameters(), 1, false,
                CancelTreatyResultDTO.class);
        return t;
    }

    /**
     * Passes false, like the treaty methods above. The verification calls that follow (6-element,
     * 3-element, customer, enterprise and four-message) pass true instead.
     */
    public VerifyMobileBankResponseDTO querySupportVerifyMobileBankInfo(VerifyMobileBankRequestDTO verifyMobileBankRequestDTO)
            throws GatewayClientException {
        VerifyMobileBankResponseDTO t = sendNonbatchInfo(verifyMobileBankRequestDTO.getAllParameters(), 1, false,
                VerifyMobileBankResponseDTO.class);
        return t;
    }

    /**
     * First of the calls that pass true as the third argument. The request type is
     * BankAccountVerifyPhoneDTO from dto.kftbank, the only class imported from that package.
     */
    public TradeResultDTO creditVerification6Element(BankAccountVerifyPhoneDTO verification6ElementDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(verification6ElementDTO.getAllParameters(), 1, true, TradeResultDTO.class);
        return t;
    }

    /**
     * Returns TradeResultDTO, as creditVerification6Element and innerTransfer do, so those replies
     * can be told apart only by which method produced them.
     */
    public TradeResultDTO bankAccountVerification3Element(BankAccountVerify3ElementDTO verification3ElementDTO) throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(verification3ElementDTO.getAllParameters(), 1, true, TradeResultDTO.class);
        return t;
    }

    /**
     * Query in the true-flag group. The reply is decoded into BankIdentifyNoResponseDTO.
     */
    public BankIdentifyNoResponseDTO queryBankIdentifyNoInfo(BankIdentifyNoDTO bankIdentifyNoDTO) throws GatewayClientException {
        BankIdentifyNoResponseDTO t = sendNonbatchInfo(bankIdentifyNoDTO.getAllParameters(), 1, true,
                BankIdentifyNoResponseDTO.class);
        return t;
    }

    /**
     * Read half of a pair with sendCRPB2KFT. Both pass true and differ only in request and reply
     * types.
     */
    public CrpbQueryResponseDTO queryCRPBInfo(CrpbQueryDTO crpbQueryDTO) throws GatewayClientException {
        CrpbQueryResponseDTO t = sendNonbatchInfo(crpbQueryDTO.getAllParameters(), 1, true,
                CrpbQueryResponseDTO.class);
        return t;
    }

    /**
     * Send half of the pair, decoded into CrpbResponseDTO. Nothing is kept, so a later
     * queryCRPBInfo needs its own CrpbQueryDTO filled by the caller.
     */
    public CrpbResponseDTO sendCRPB2KFT(CrpbDTO crpbDTO) throws GatewayClientException {
        CrpbResponseDTO t = sendNonbatchInfo(crpbDTO.getAllParameters(), 1, true,
                CrpbResponseDTO.class);
        return t;
    }

    /**
     * Query half of a pair with sendTreatyRecord2KFT. Both pass true, and the reply here is
     * TreatyRecordQueryResponseDTO.
     */
    public TreatyRecordQueryResponseDTO queryTreatyRecordInfo(TreatyRecordQueryDTO treatyRecordQueryDTO)
            throws GatewayClientException{
        TreatyRecordQueryResponseDTO t = sendNonbatchInfo(treatyRecordQueryDTO.getAllParameters(), 1, true,
                TreatyRecordQueryResponseDTO.class);
        return t;
    }

    /**
     * Send half of the treaty record pair, decoded into TreatyRecordResponseDTO. It shares no
     * state with queryTreatyRecordInfo.
     */
    public TreatyRecordResponseDTO sendTreatyRecord2KFT(TreatyRecordDTO treatyRecordDTO)
            throws GatewayClientException{
        TreatyRecordResponseDTO t = sendNonbatchInfo(treatyRecordDTO.getAllParameters(), 1, true,
                TreatyRecordResponseDTO.class);
        return t;
    }

    /**
     * Second caller of queryBatchAndDownloadFile. The local path again comes from the DTO and the
     * remote directory from QUERY_BATCH_FILE_SFTP. Its flag is false, while
     * gbpQueryReconResultSearch passes true.
     */
    public ReconResultQueryRespDTO reconResultQuery(ReconResultQueryReqDTO reconResultQueryReqDTO)
            throws GatewayClientException{
        ReconResultQueryRespDTO t = queryBatchAndDownloadFile(reconResultQueryReqDTO.getAllParameters(), 1, false,
                ReconResultQueryRespDTO.class, reconResultQueryReqDTO.getFileLocalPath(), QUERY_BATCH_FILE_SFTP);
        return t;
    }

    /**
     * Customer identity check in the true-flag group, decoded into VerifyCustIdentifyResponseDTO.
     */
    public VerifyCustIdentifyResponseDTO custIdVirify(VerificationCustIdRequestDTO verificationCustIdRequestDTO)
            throws GatewayClientException {
        VerifyCustIdentifyResponseDTO t = sendNonbatchInfo(verificationCustIdRequestDTO.getAllParameters(), 1, true,
                VerifyCustIdentifyResponseDTO.class);
        return t;
    }

    /**
     * Enterprise information check in the true-flag group, decoded into
     * VirifyEnterPriseInfoResponseDTO.
     */
    public VirifyEnterPriseInfoResponseDTO enterpriseVirify(VirifyEnterPriseInfoRequestDTO virifyEnterPriseInfoRequestDTO)
            throws GatewayClientException {
        VirifyEnterPriseInfoResponseDTO t = sendNonbatchInfo(virifyEnterPriseInfoRequestDTO.getAllParameters(), 1,
                true, VirifyEnterPriseInfoResponseDTO.class);
        return t;
    }

    /**
     * First call of a pair with confirmVerifyFourMessage. This one takes MsgBankcardVerification
     * and the confirm takes BankcardMsgVerification: two distinct classes whose name parts are
     * swapped.
     */
    public MsgBankcardVerificationResponse sendVerifyFourMessage(MsgBankcardVerification msgBankcardVerification)
            throws GatewayClientException {
        MsgBankcardVerificationResponse t = sendNonbatchInfo(msgBankcardVerification.getAllParameters(), 1, true,
                MsgBankcardVerificationResponse.class);
        return t;
    }

    /**
     * No state links this call to sendVerifyFourMessage, so anything that ties the confirm to the
     * earlier send has to be carried in bankcardMsgVerification.
     */
    public BankcardMsgVerificationResponse confirmVerifyFourMessage(BankcardMsgVerification bankcardMsgVerification)
            throws GatewayClientException {
        BankcardMsgVerificationResponse t = sendNonbatchInfo(bankcardMsgVerification.getAllParameters(), 1, true,
                BankcardMsgVerificationResponse.class);
        return t;
    }

    /**
     * Last call in the true-flag group. Its request type comes from client.dto, and it goes
     * through sendNonbatchInfo rather than queryBatchAndDownloadFile, so no local path or
     * directory is involved.
     */
    public QueryReconFileResult gbpQueryReconResultSearch(QueryReconResultRequestDTO queryReconResultRequestDTO)
            throws GatewayClientException {
        QueryReconFileResult t = sendNonbatchInfo(queryReconResultRequestDTO.getAllParameters(),
                1, true, QueryReconFileResult.class);
        return t;
    }

    /**
     * Apply step of the combined treaty-and-collect set of three calls. Each uses its own DTO and
     * result type and passes false.
     */
    public TreatyAndCollectApplyResultDTO treatyAndCollectApply(TreatyAndCollectApplyDTO treatyAndCollectApplyDTO)
            throws GatewayClientException {
        TreatyAndCollectApplyResultDTO t = sendNonbatchInfo(treatyAndCollectApplyDTO.getAllParameters(),
                1, false, TreatyAndCollectApplyResultDTO.class);
        return t;
    }

    /**
     * The confirm DTO must carry whatever links it to the apply, since this class keeps nothing
     * between the two calls.
     */
    public TreatyAndCollectConfirmResultDTO treatyAndCollectConfirm(TreatyAndCollectConfirmDTO treatyAndCollectConfirmDTO)
            throws GatewayClientException {
        TreatyAndCollectConfirmResultDTO t = sendNonbatchInfo(treatyAndCollectConfirmDTO.getAllParameters(),
                1, false, TreatyAndCollectConfirmResultDTO.class);
        return t;
    }

    /**
     * Query of the combined set, decoded into TreatyAndCollectQueryResultDTO.
     */
    public TreatyAndCollectQueryResultDTO treatyAndCollectQuery(TreatyAndCollectQueryDTO treatyAndCollectQueryDTO)
            throws GatewayClientException {
        TreatyAndCollectQueryResultDTO t = sendNonbatchInfo(treatyAndCollectQueryDTO.getAllParameters(),
                1, false, TreatyAndCollectQueryResultDTO.class);
        return t;
    }

    /**
     * Sends the InnerTransferDTO parameters with false and returns TradeResultDTO, the reply type
     * the two account verification calls also use.
     */
    public TradeResultDTO innerTransfer(InnerTransferDTO innerTransferDTO)
            throws GatewayClientException {
        TradeResultDTO t = sendNonbatchInfo(innerTransferDTO.getAllParameters(),
                1, false, TradeResultDTO.class);
        return t;
    }

    /**
     * Treaty number lookup decoded into QueryTreatyResponseDTO. It is independent of
     * queryTreatyInfo, which uses other types.
     */
    public QueryTreatyResponseDTO queryTreatyNo(QueryTreatyDTO queryTreatyDTO)
            throws GatewayClientException {
        QueryTreatyResponseDTO t = sendNonbatchInfo(queryTreatyDTO.getAllParameters(),
                1, false, QueryTreatyResponseDTO.class);
        return t;
    }

    /**
     * verifyApply and verifyConfirm both decode into PubWithholdRespDTO. The two replies have the
     * same shape, so which step produced a reply is known only from the method called.
     */
    public PubWithholdRespDTO verifyApply(PubWithholdApplyReqDTO dto) throws GatewayClientException {
        PubWithholdRespDTO t = sendNonbatchInfo(dto.getAllParameters(),
                1, false, PubWithholdRespDTO.class);
        return t;
    }

    /**
     * Confirm step of the pair. Any link to the verifyApply reply must be put into the confirm DTO
     * by the caller.
     */
    public PubWithholdRespDTO verifyConfirm(PubWithholdConfirmReqDTO dto) throws GatewayClientException {
        PubWithholdRespDTO t = sendNonbatchInfo(dto.getAllParameters(),
                1, false, PubWithholdRespDTO.class);
        return t;
    }

    /**
     * Same-ID treaty collect, decoded into its own result type rather than TreatyCollectResultDTO.
     */
    public SameIDCreditCardTreatyCollectResultDTO sameIDCreditCardTreatyCollect(
            SameIDCreditCardTreatyCollectDTO treatyCollectDTO)
            throws GatewayClientException {
        SameIDCreditCardTreatyCollectResultDTO resultDTO = sendNonbatchInfo(
                treatyCollectDTO.getAllParameters(), 1, false, SameIDCreditCardTreatyCollectResultDTO.class);
        return resultDTO;
    }

    /**
     * Shares the request type SameIDCreditCardCollectFromBankAccountDTO with
     * sameIDCreditCardSmsCollect, sameIDCreditCardAppCollect and sameIDCreditCardCodeCollect. The
     * first three have identical bodies, so nothing in these methods tells them apart; the
     * parameters inside the DTO are all that differ.
     */
    public SameIDCreditCardTradeResultDTO sameIDCreditCardGbpCollect(
            SameIDCreditCardCollectFromBankAccountDTO sameIDCreditCardCollectFromBankAccountDTO)
            throws GatewayClientException {
        SameIDCreditCardTradeResultDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardCollectFromBankAccountDTO.getAllParameters(), 1, false, SameIDCreditCardTradeResultDTO.class);
        return resultDTO;
    }


    /**
     * Same body as sameIDCreditCardGbpCollect. Its confirm step is
     * sameIDCreditCardSmsCollectConfirm, which takes its own DTO type.
     */
    public SameIDCreditCardTradeResultDTO sameIDCreditCardSmsCollect(
            SameIDCreditCardCollectFromBankAccountDTO sameIDCreditCardCollectFromBankAccountDTO)
            throws GatewayClientException {
        SameIDCreditCardTradeResultDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardCollectFromBankAccountDTO.getAllParameters(), 1, false, SameIDCreditCardTradeResultDTO.class);
        return resultDTO;
    }

    /**
     * Decodes into the same SameIDCreditCardTradeResultDTO as the collect it confirms.
     */
    public SameIDCreditCardTradeResultDTO sameIDCreditCardSmsCollectConfirm(
            SameIDCreditCardSmsCollectConfirmDTO sameIDCreditCardSmsCollectConfirmDTO)
            throws GatewayClientException {
        SameIDCreditCardTradeResultDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardSmsCollectConfirmDTO.getAllParameters(), 1, false, SameIDCreditCardTradeResultDTO.class);
        return resultDTO;
    }

    /**
     * Unlike bankAccountVerification3Element, this verification passes false and decodes into
     * SameIDCreditCardTradeResultDTO.
     */
    public SameIDCreditCardTradeResultDTO threeMessageVerify(BankCardDetailDTO bankCardDetailDTO)
            throws GatewayClientException {
        SameIDCreditCardTradeResultDTO resultDTO = sendNonbatchInfo(
                bankCardDetailDTO.getAllParameters(), 1, false, SameIDCreditCardTradeResultDTO.class);
        return resultDTO;
    }

    /**
     * Pay counterpart of sameIDCreditCardGbpCollect. sameIDCreditCardAppPay has the same body and
     * request type.
     */
    public SameIDCreditCardTradeResultDTO sameIDCreditCardGbpPay(
            SameIDCreditCardPayToBankAccountDTO sameIDCreditCardPayToBankAccountDTO)
            throws GatewayClientException {
        SameIDCreditCardTradeResultDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardPayToBankAccountDTO.getAllParameters(), 1, false, SameIDCreditCardTradeResultDTO.class);
        return resultDTO;
    }

    /**
     * Identical to sameIDCreditCardAppTradeQuery. querySecondMerchantByBusiness also decodes into
     * SameIDCreditCardQueryResponseDTO but from a different request DTO.
     */
    public SameIDCreditCardQueryResponseDTO sameIDCreditCardTradeQuery(SameIDCreditCardTradeQueryDTO sameIDCreditCardTradeQueryDTO)
            throws GatewayClientException {
        SameIDCreditCardQueryResponseDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardTradeQueryDTO.getAllParameters(), 1, false, SameIDCreditCardQueryResponseDTO.class);
        return resultDTO;
    }

    /**
     * Goes through sendNonbatchInfo, not queryBatchAndDownloadFile.
     * sameIDCreditCardGetVerifyCheckFile has the same body and DTO type.
     */
    public SameIDCreditCardCheckFileResponseDTO sameIDCreditCardGetCheckFile(
            SameIDCreditCardCheckFileQueryDTO sameIDCreditCardCheckFileQueryDTO)
            throws GatewayClientException {
        SameIDCreditCardCheckFileResponseDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardCheckFileQueryDTO.getAllParameters(), 1, false, SameIDCreditCardCheckFileResponseDTO.class);
        return resultDTO;
    }

    /**
     * Decodes into the pager response type. sameIDCreditCardAppBalanceAmountQuery is identical.
     */
    public SameIDCreditCardQueryPagerResponseDTO sameIDCreditCardBalanceAmountQuery(SameIDCreditCardNotPayBalanceQueryDTO dto)
            throws GatewayClientException {
        SameIDCreditCardQueryPagerResponseDTO resultDTO = sendNonbatchInfo(
                dto.getAllParameters(), 1, false, SameIDCreditCardQueryPagerResponseDTO.class);
        return resultDTO;
    }

    /**
     * Same body and types as sameIDCreditCardGetCheckFile. The two differ only in the parameters
     * the caller puts into the DTO.
     */
    public SameIDCreditCardCheckFileResponseDTO sameIDCreditCardGetVerifyCheckFile(
            SameIDCreditCardCheckFileQueryDTO sameIDCreditCardCheckFileQueryDTO)
            throws GatewayClientException {
        SameIDCreditCardCheckFileResponseDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardCheckFileQueryDTO.getAllParameters(), 1, false, SameIDCreditCardCheckFileResponseDTO.class);
        return resultDTO;
    }

    /**
     * Identical to treatyCollectApply: same DTO, same arguments and same result type.
     */
    public TreatyApplyResultDTO sameIDCreditCardTreatyApply(TreatyApplyDTO treatyApplyDTO) throws GatewayClientException {
        TreatyApplyResultDTO t = sendNonbatchInfo(treatyApplyDTO.getAllParameters(), 1, false,
                TreatyApplyResultDTO.class);
        return t;
    }

    /**
     * Identical to confirmTreatyCollectApply.
     */
    public TreatyConfirmResultDTO sameIDCreditCardTreatyConfirm(TreatyConfirmDTO treatyConfirmDTO) throws GatewayClientException {
        TreatyConfirmResultDTO t = sendNonbatchInfo(treatyConfirmDTO.getAllParameters(), 1, false,
                TreatyConfirmResultDTO.class);
        return t;
    }

    /**
     * Same request type as the other same-ID collects, but the reply is decoded into
     * SameIdCreditCardCodeCollectResponseDTO rather than SameIDCreditCardTradeResultDTO.
     */
    public SameIdCreditCardCodeCollectResponseDTO sameIDCreditCardCodeCollect(SameIDCreditCardCollectFromBankAccountDTO dto)
            throws GatewayClientException {
        SameIdCreditCardCodeCollectResponseDTO resultDTO = sendNonbatchInfo(
                dto.getAllParameters(), 1, false, SameIdCreditCardCodeCollectResponseDTO.class);
        return resultDTO;
    }


    /**
     * Query decoded into SameIdCreditCardNotConfirmTradeResponseDTO, from a request type of its
     * own.
     */
    public SameIdCreditCardNotConfirmTradeResponseDTO sameIDCreditCardGetNotConfirmTrade(SameIdCreditCardNotConfirmTradeQueryDTO dto)
            throws GatewayClientException {
        SameIdCreditCardNotConfirmTradeResponseDTO resultDTO = sendNonbatchInfo(
                dto.getAllParameters(), 1, false, SameIdCreditCardNotConfirmTradeResponseDTO.class);
        return resultDTO;
    }

    /**
     * Starts a set of four calls (apply, confirm, cancel and query), each with its own DTO and
     * result type, all passing false.
     */
    public BizEntrstApplyResultDTO bizEntrstApply(BizEntrstApplyDTO bizEntrstApplyDTO) throws GatewayClientException {
        BizEntrstApplyResultDTO t = sendNonbatchInfo(bizEntrstApplyDTO.getAllParameters(), 1, false,
                BizEntrstApplyResultDTO.class);
        return t;
    }

    /**
     * Confirm step. Any link to the apply reply must already be in bizEntrstConfirmDTO.
     */
    public BizEntrstConfirmResultDTO confirmBizEntrstApply(BizEntrstConfirmDTO bizEntrstConfirmDTO) throws GatewayClientException {
        BizEntrstConfirmResultDTO t = sendNonbatchInfo(bizEntrstConfirmDTO.getAllParameters(), 1, false,
                BizEntrstConfirmResultDTO.class);
        return t;
    }

    /**
     * Cancel of the same set, decoded into BizEntrstCancelResultDTO.
     */
    public BizEntrstCancelResultDTO bizEntrstCancel(BizEntrstCancelDTO bizEntrstCancelDTO) throws GatewayClientException {
        BizEntrstCancelResultDTO t = sendNonbatchInfo(bizEntrstCancelDTO.getAllParameters(), 1, false,
                BizEntrstCancelResultDTO.class);
        return t;
    }

    /**
     * Query of the same set, decoded into BizEntrstQueryResponseDTO.
     */
    public BizEntrstQueryResponseDTO queryBizEntrstInfo(BizEntrstQueryDTO bizEntrstQueryDTO) throws GatewayClientException {
        BizEntrstQueryResponseDTO t = sendNonbatchInfo(bizEntrstQueryDTO.getAllParameters(), 1, false,
                BizEntrstQueryResponseDTO.class);
        return t;
    }

    /**
     * Reply type TradeIdempotentResultDTO is shared with treatyCollectIdempotent.
     */
    public TradeIdempotentResultDTO mobilePhoneVerify(MobilePhoneVerifyRequestDTO mobilePhoneVerifyRequestDTO)
            throws GatewayClientException {
        TradeIdempotentResultDTO t = sendNonbatchInfo(mobilePhoneVerifyRequestDTO.getAllParameters(), 1, false,
                TradeIdempotentResultDTO.class);
        return t;
    }

    /**
     * Decodes into SameIDCreditCardQueryResponseDTO, the same type as the same-ID trade queries.
     */
    public SameIDCreditCardQueryResponseDTO querySecondMerchantByBusiness(SameIDCreditCardSecondMerchantQueryDTO dto)
            throws GatewayClientException {
        SameIDCreditCardQueryResponseDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false,
                SameIDCreditCardQueryResponseDTO.class);
        return t;
    }

    /**
     * Check decoded into VerifyTreatyTruthRespDTO, passing false.
     */
    public VerifyTreatyTruthRespDTO verifyTreatyTruth(VerifyTreatyTruthReqDTO verifyTreatyTruthReqDTO)
            throws GatewayClientException {
        VerifyTreatyTruthRespDTO t = sendNonbatchInfo(verifyTreatyTruthReqDTO.getAllParameters(), 1, false,
                VerifyTreatyTruthRespDTO.class);
        return t;
    }

    /**
     * Same body as cancelTreatyInfo.
     */
    public CancelTreatyResultDTO sameIDCreditCardClearingCancleTreaty(CancelTreatyDTO cancelTreatyDTO) throws GatewayClientException {
        CancelTreatyResultDTO t = sendNonbatchInfo(cancelTreatyDTO.getAllParameters(), 1, false,
                CancelTreatyResultDTO.class);
        return t;
    }

    /**
     * Unlike the methods above, this one parses the reply text itself; no target class or flag is
     * passed to sendRequestInfo.
     */
    public CommonDetailsResponseDTO<PrepayAccountBalanceDTO> prepayQueryBalance(PrepayAccBalanceDTO dto)
            throws GatewayClientException {
        String result = sendRequestInfo(dto.getAllParameters()); // 返回响应json
        // The anonymous TypeReference subclass keeps the generic argument, so the wrapper's
        // contents are built as PrepayAccountBalanceDTO instead of generic JSON objects. The {} is
        // required for that capture.
        CommonDetailsResponseDTO<PrepayAccountBalanceDTO> t =
                JSON.parseObject(result, new TypeReference<CommonDetailsResponseDTO<PrepayAccountBalanceDTO>>(){});
        return t;
    }

    /**
     * Same parse pattern as prepayQueryBalance, with the wrapper now typed to
     * PrepayAccountJournalExternalDTO.
     */
    public CommonDetailsResponseDTO<PrepayAccountJournalExternalDTO> prepayQueryJournals(PrepayAccountJournalsDTO dto)
            throws GatewayClientException {
        String result = sendRequestInfo(dto.getAllParameters()); // 返回响应json
        // The type argument here has to match the journal DTO; a mismatch would map fields into
        // the wrong class without any compile error.
        CommonDetailsResponseDTO<PrepayAccountJournalExternalDTO> t =
                JSON.parseObject(result, new TypeReference<CommonDetailsResponseDTO<PrepayAccountJournalExternalDTO>>(){});
        return t;
    }

    /**
     * Uses CommonDataResponseDTO rather than CommonDetailsResponseDTO, so the count reply is read
     * into a different wrapper than the balance and journal replies.
     */
    public CommonDataResponseDTO<PrepayJournalCountResponseDTO> prepayQueryJournalsCount(PrepayJournalCountQueryDTO dto)
            throws GatewayClientException {
        String result = sendRequestInfo(dto.getAllParameters()); // 返回响应json
        // Same TypeReference capture as above, with PrepayJournalCountResponseDTO as the inner
        // type.
        CommonDataResponseDTO<PrepayJournalCountResponseDTO> t =
                JSON.parseObject(result, new TypeReference<CommonDataResponseDTO<PrepayJournalCountResponseDTO>>(){});
        return t;
    }

    /**
     * Same body as sameIDCreditCardGbpCollect and sameIDCreditCardSmsCollect.
     */
    public SameIDCreditCardTradeResultDTO sameIDCreditCardAppCollect(
            SameIDCreditCardCollectFromBankAccountDTO sameIDCreditCardCollectFromBankAccountDTO)
            throws GatewayClientException {
        SameIDCreditCardTradeResultDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardCollectFromBankAccountDTO.getAllParameters(), 1, false, SameIDCreditCardTradeResultDTO.class);
        return resultDTO;
    }

    /**
     * Same body as sameIDCreditCardGbpPay.
     */
    public SameIDCreditCardTradeResultDTO sameIDCreditCardAppPay(
            SameIDCreditCardPayToBankAccountDTO sameIDCreditCardPayToBankAccountDTO)
            throws GatewayClientException {
        SameIDCreditCardTradeResultDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardPayToBankAccountDTO.getAllParameters(), 1, false, SameIDCreditCardTradeResultDTO.class);
        return resultDTO;
    }

    /**
     * Identical to sameIDCreditCardTradeQuery.
     */
    public SameIDCreditCardQueryResponseDTO sameIDCreditCardAppTradeQuery(SameIDCreditCardTradeQueryDTO sameIDCreditCardTradeQueryDTO)
            throws GatewayClientException {
        SameIDCreditCardQueryResponseDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardTradeQueryDTO.getAllParameters(), 1, false, SameIDCreditCardQueryResponseDTO.class);
        return resultDTO;
    }

    /**
     * Identical to sameIDCreditCardBalanceAmountQuery.
     */
    public SameIDCreditCardQueryPagerResponseDTO sameIDCreditCardAppBalanceAmountQuery(SameIDCreditCardNotPayBalanceQueryDTO dto)
            throws GatewayClientException {
        SameIDCreditCardQueryPagerResponseDTO resultDTO = sendNonbatchInfo(
                dto.getAllParameters(), 1, false, SameIDCreditCardQueryPagerResponseDTO.class);
        return resultDTO;
    }

    /**
     * Decoded into SameIDCreditCardFaceVerifyResponseDTO. Results are fetched separately through
     * sameIDCreditCardFaceQuery with its own DTO.
     */
    public SameIDCreditCardFaceVerifyResponseDTO sameIDCreditCardFaceVerify(
            SameIDCreditCardFaceVerifyDTO sameIDCreditCardFaceVerifyDTO)
            throws GatewayClientException {
        SameIDCreditCardFaceVerifyResponseDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardFaceVerifyDTO.getAllParameters(), 1, false, SameIDCreditCardFaceVerifyResponseDTO.class);
        return resultDTO;
    }

    /**
     * Shares no state with sameIDCreditCardFaceVerify, so the query DTO has to identify what is
     * being looked up.
     */
    public SameIDCreditCardFaceQueryResponseDTO sameIDCreditCardFaceQuery(
            SameIDCreditCardFaceQueryDTO sameIDCreditCardFaceQueryDTO)
            throws GatewayClientException {
        SameIDCreditCardFaceQueryResponseDTO resultDTO = sendNonbatchInfo(
                sameIDCreditCardFaceQueryDTO.getAllParameters(), 1, false, SameIDCreditCardFaceQueryResponseDTO.class);
        return resultDTO;
    }

    /**
     * Begins three credit-card calls (repayment, repayment query and recon file download), all
     * using sendNonbatchInfo with false.
     */
    public CCRepaymentRespDTO ccRepayment(CCRepaymentReqDTO dto) throws GatewayClientException {
        CCRepaymentRespDTO resultDTO = sendNonbatchInfo(dto.getAllParameters(),
                1, false, CCRepaymentRespDTO.class);
        return resultDTO;
    }

    /**
     * Query decoded into CCRepaymentQueryRespDTO. Nothing from ccRepayment is kept here.
     */
    public CCRepaymentQueryRespDTO ccRepaymentQuery(CCRepaymentQueryReqDTO ccRepaymentQueryReqDTO)
            throws GatewayClientException {
        CCRepaymentQueryRespDTO resultDTO = sendNonbatchInfo(ccRepaymentQueryReqDTO.getAllParameters(),
                1, false, CCRepaymentQueryRespDTO.class);
        return resultDTO;
    }

    /**
     * Goes through sendNonbatchInfo, not queryBatchAndDownloadFile, so no local path or remote
     * directory is supplied.
     */
    public CCReconFileDlRespDTO ccReconFileDownload(CCReconFileDlReqDTO ccReconFileDlReqDTO)
            throws GatewayClientException {
        CCReconFileDlRespDTO resultDTO = sendNonbatchInfo(ccReconFileDlReqDTO.getAllParameters(),
                1, false, CCReconFileDlRespDTO.class);
        return resultDTO;
    }

    /**
     * BaseResponseDTO comes from the dto.pasp package. userBindCardConfirm, userDirectBindCard and
     * feeRegister also decode into it.
     */
    public BaseResponseDTO userBindCardApply(PubAccountUserBindApplyDTO pubAccountUserBindApplyDTO)
            throws GatewayClientException {
        BaseResponseDTO resultDTO = sendNonbatchInfo(pubAccountUserBindApplyDTO.getAllParameters(),
                1, false, BaseResponseDTO.class);
        return resultDTO;
    }

    /**
     * Confirm step of the bind. Any link to the apply must be carried in the confirm DTO.
     */
    public BaseResponseDTO userBindCardConfirm(PubAccountUserBindConfirmDTO pubAccountUserBindConfirmDTO)
            throws GatewayClientException {
        BaseResponseDTO resultDTO = sendNonbatchInfo(pubAccountUserBindConfirmDTO.getAllParameters(),
                1, false, BaseResponseDTO.class);
        return resultDTO;
    }

    /**
     * Collect and pay decode into different types here: PubAccountTradeResponseDTO for collect,
     * BaseTradeResponseDTO for pubAccountPay. The user variants below follow the same split.
     */
    public PubAccountTradeResponseDTO pubAccountCollect(PubAccountCollectDTO pubAccountCollectDTO)
            throws GatewayClientException {
        PubAccountTradeResponseDTO resultDTO = sendNonbatchInfo(pubAccountCollectDTO.getAllParameters(),
                1, false, PubAccountTradeResponseDTO.class);
        return resultDTO;
    }

    /**
     * Pay side, decoded into BaseTradeResponseDTO.
     */
    public BaseTradeResponseDTO pubAccountPay(PubAccountPayDTO pubAccountPayDTO)
            throws GatewayClientException {
        BaseTradeResponseDTO resultDTO = sendNonbatchInfo(pubAccountPayDTO.getAllParameters(),
                1, false, BaseTradeResponseDTO.class);
        return resultDTO;
    }

    /**
     * Single-call bind, decoded into BaseResponseDTO, with no apply/confirm pair.
     */
    public BaseResponseDTO userDirectBindCard(PubAccountUserDirectBindDTO dto) throws GatewayClientException {
        BaseResponseDTO t = sendNonbatchInfo(dto.getAllParameters(), 1, false, BaseResponseDTO.class);
        return t;
    }

    /**
     * Returns the sender's result directly, with no local variable.
     */
    public UserVerifyBindResponseDTO userVerifyBindCard(UserVerifyBindRequestDTO temp) throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, UserVerifyBindResponseDTO.class);
    }

    /**
     * Accepts the base BaseReqParameters type, so any request DTO compiles here. What gets queried
     * depends entirely on the parameters that object returns.
     */
    public AccountBalanceQueryResponseDTO queryAccountBalance(BaseReqParameters temp) throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, AccountBalanceQueryResponseDTO.class);
    }
    /**
     * User variant of pubAccountCollect, with the same reply type.
     */
    public PubAccountTradeResponseDTO pubAccountUserCollect(PubAccountUserCollectDTO temp)
            throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, PubAccountTradeResponseDTO.class);
    }
    /**
     * User variant of pubAccountPay, with the same reply type.
     */
    public BaseTradeResponseDTO pubAccountUserPay(PubAccountUserPayDTO temp) throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, BaseTradeResponseDTO.class);
    }

    /**
     * Registration reply decoded into the shared BaseResponseDTO.
     */
    public BaseResponseDTO feeRegister(MerchantFeeRegistRequestDTO temp) throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, BaseResponseDTO.class);
    }
    /**
     * Takes BaseOrderReqParameters, the same type as userVerifyQuery. The two bodies differ only
     * in the reply class, so the caller's DTO decides what is looked up.
     */
    public MerchantFeeRegistQueryResponseDTO feeRegistOrderQuery(BaseOrderReqParameters temp)
            throws GatewayClientException{
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, MerchantFeeRegistQueryResponseDTO.class);
    }

    /**
     * Same request type as feeRegistOrderQuery, decoded into QueryRespDTO.
     */
    public QueryRespDTO userVerifyQuery(BaseOrderReqParameters temp) throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, QueryRespDTO.class);
    }

    /**
     * Direct sign decoded into TreatyDirectSignResponseDTO, with no separate confirm call.
     */
    public TreatyDirectSignResponseDTO treatyDirectSign(TreatyDirectSignDTO dto)
            throws GatewayClientException {
        TreatyDirectSignResponseDTO resultDTO = sendNonbatchInfo(
                dto.getAllParameters(), 1, false, TreatyDirectSignResponseDTO.class);
        return resultDTO;
    }

    /**
     * Decodes into AppCollectResponseDTO, not the SameIDCreditCardTradeResultDTO that
     * sameIDCreditCardAppCollect returns.
     */
    public AppCollectResponseDTO appCollect(AppCollectDTO temp) throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, AppCollectResponseDTO.class);
    }

    /**
     * Goes through sendNonbatchInfo, so unlike the batch methods it supplies no local path or
     * directory.
     */
    public DownloadVoucherResponseDTO downloadVoucher(DownloadVoucherDTO temp) throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, DownloadVoucherResponseDTO.class);
    }

    /**
     * Apply half of a pair with quickTreatyQuery. The two share no state.
     */
    public QuickTreatyGatewayApplyRespDTO quickTreatyApply(QuickTreatyGatewayApplyReqDTO temp)
            throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, QuickTreatyGatewayApplyRespDTO.class);
}

    /**
     * Query half of the quick treaty pair.
     */
    public QuickTreatyGatewayQueryRespDTO quickTreatyQuery(QuickTreatyGatewayQueryReqDTO temp)
            throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, QuickTreatyGatewayQueryRespDTO.class);
    }

    /**
     * Trade lookup decoded into TradeQueryRespDTO.
     */
    public TradeQueryRespDTO queryTradeByOrderNo(TradeQueryReqDTO temp) throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, TradeQueryRespDTO.class);
    }

    /**
     * Sign apply decoded into UnionpayMiniAppSignRespDTO, passing false.
     */
    public UnionpayMiniAppSignRespDTO unionpayMiniAppSignApply(UnionpayMiniAppSignReqDTO temp)
            throws GatewayClientException {
        return sendNonbatchInfo(temp.getAllParameters(), 1, false, UnionpayMiniAppSignRespDTO.class);
    }
}
