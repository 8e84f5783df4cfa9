/*
 * Exposes many gateway operations as typed methods on a subclass of KftBaseService. Every method
 * takes the same path: it asks the request DTO for its full parameter set through
 * getAllParameters, passes that set to the inherited sendNonbatchInfo with a count argument, the
 * flag false and a response class literal, and returns the result typed as that class. The only
 * shared state is what the base class holds, set once through the constructor, plus the inherited
 * failCount that all but one method pass along. No method checks that another was called first, so
 * ordering between apply and confirm steps is left entirely to the caller.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.TradeResultDTO;
import com.bratano.gateway.client.dto.initiativepay.ActiveScanPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ActiveScanPayRespDTO;
import com.bratano.gateway.client.dto.initiativepay.AppPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.AppPayRespDTO;
import com.bratano.gateway.client.dto.initiativepay.BankTransferPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.BankTransferPayRespDTO;
import com.bratano.gateway.client.dto.initiativepay.BaseMobilePayRespDTO;
import com.bratano.gateway.client.dto.initiativepay.BillQRCodeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.BillQRCodeRespDTO;
import com.bratano.gateway.client.dto.initiativepay.CancelGuaranteeTradeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CancelGuaranteeTradeRespDTO;
import com.bratano.gateway.client.dto.initiativepay.CancelOrderReqDto;
import com.bratano.gateway.client.dto.initiativepay.CancelPreAuthPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ClassQrCodeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ClassQrCodeRespDTO;
import com.bratano.gateway.client.dto.initiativepay.CloseOrderReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConfigMerchantAppidReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConfigMerchantAuthDirReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConfirmGuaranteeTradeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConfirmGuaranteeTradeRespDTO;
import com.bratano.gateway.client.dto.initiativepay.ConsumePayApplyReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConsumePayApplyRespDTO;
import com.bratano.gateway.client.dto.initiativepay.ConsumePayConfirmReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConsumePayConfirmRespDTO;
import com.bratano.gateway.client.dto.initiativepay.CreditCardInstalmentPayApplyReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CreditCardInstalmentPayApplyRespDTO;
import com.bratano.gateway.client.dto.initiativepay.CreditCardInstalmentPayConfirmReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CreditCardInstalmentPayConfirmRespDTO;
import com.bratano.gateway.client.dto.initiativepay.CreditCardInstalmentPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CustAccountPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.DownloadAccountFileReqDTO;
import com.bratano.gateway.client.dto.initiativepay.DownloadAccountFileRespDTO;
import com.bratano.gateway.client.dto.initiativepay.DownloadVoucherReqDTO;
import com.bratano.gateway.client.dto.initiativepay.DownloadVoucherRespDTO;
import com.bratano.gateway.client.dto.initiativepay.FacePayAuthenticationRespDTO;
import com.bratano.gateway.client.dto.initiativepay.GetStaticQrCodeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.GetStaticQrCodeRespDTO;
import com.bratano.gateway.client.dto.initiativepay.H5PayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.H5PayRespDTO;
import com.bratano.gateway.client.dto.initiativepay.NoPwdPayInDTO;
import com.bratano.gateway.client.dto.initiativepay.NoPwdPayOutDTO;
import com.bratano.gateway.client.dto.initiativepay.PageSignDetectReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PageSignDetectRespDTO;
import com.bratano.gateway.client.dto.initiativepay.PassiveScanPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PassiveScanPayRespDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthInfoReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthInfoResultDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthPayApplyReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthPayApplyRespDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthPayConfirmReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthPayConfirmRespDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthPayUnfreezeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PublicNoPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PublicNoPayRespDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryQrCodeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryQrCodeRespDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryS0TradeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryS0TradeRespDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryT1WithdrawBalanceReqDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryTradeBalanceReqDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryTradeBalanceRespDTO;
import com.bratano.gateway.client.dto.initiativepay.RefundReqDTO;
import com.bratano.gateway.client.dto.initiativepay.RefundRespDTO;
import com.bratano.gateway.client.dto.initiativepay.SmsQuickPayApplyReqDTO;
import com.bratano.gateway.client.dto.initiativepay.SmsQuickPayApplyRespDTO;
import com.bratano.gateway.client.dto.initiativepay.SmsQuickPayConfirmReqDTO;
import com.bratano.gateway.client.dto.initiativepay.SmsQuickPayConfirmRespDTO;
import com.bratano.gateway.client.dto.initiativepay.T0TransferReqDTO;
import com.bratano.gateway.client.dto.initiativepay.T0WithdrawReqDTO;
import com.bratano.gateway.client.dto.initiativepay.T1TransferReqDTO;
import com.bratano.gateway.client.dto.initiativepay.T1WithdrawReqDTO;
import com.bratano.gateway.client.dto.initiativepay.TokenCollectReqDTO;
import com.bratano.gateway.client.dto.initiativepay.TokenCollectRespDTO;
import com.bratano.gateway.client.dto.initiativepay.TradeQueryReqDTO;
import com.bratano.gateway.client.dto.initiativepay.TradeQueryRespDTO;
import com.bratano.gateway.client.dto.initiativepay.TransferWithdrawReqDTO;
import com.bratano.gateway.client.dto.initiativepay.TransferWithdrawRespDTO;
import com.bratano.gateway.client.dto.initiativepay.TreatyPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.VerifyPrePayInDTO;
import com.bratano.gateway.client.dto.initiativepay.VerifyPrePayRespDTO;
import com.bratano.gateway.client.dto.initiativepay.WXFacePayAuthenticationReqDTO;
import com.bratano.gateway.client.dto.initiativepay.WXFacePayAuthenticationRespDTO;
import com.bratano.gateway.client.dto.initiativepay.ZFBFacePayAuthenticationReqDTO;
import com.bratano.gateway.client.security.SignProvider;

/**
 * Declares no fields of its own; every method except tokenCollect reads the failCount inherited
 * from the base class at call time, so changing that value in the base class changes the count
 * argument of nearly every request sent from here.
 */
public class InitiativePayService extends KftBaseService {

    /**
     * Hands all four arguments unchanged to the base constructor; nothing is checked or stored in
     * this class itself.
     */
    public InitiativePayService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    public PassiveScanPayRespDTO passiveScanPay(PassiveScanPayReqDTO reqDTO) throws GatewayClientException {
        // Pattern shared by every method below: getAllParameters runs first, so a null request
        // throws NullPointerException before anything is sent. The response type is fixed only by
        // the class literal in the last argument. GatewayClientException from sendNonbatchInfo is
        // not caught and reaches the caller unchanged.
        PassiveScanPayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false,PassiveScanPayRespDTO.class);
        return resp;
    }
    public ActiveScanPayRespDTO activeScanPay(ActiveScanPayReqDTO reqDTO) throws GatewayClientException {
        // Differs from passiveScanPay only in its request and response classes; the count and flag
        // arguments are identical.
        ActiveScanPayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,ActiveScanPayRespDTO.class);
        return resp;
    }
    public AppPayRespDTO appPay(AppPayReqDTO reqDTO) throws GatewayClientException {
        // The app payment result comes back as AppPayRespDTO; this method adds no processing of
        // its own to the returned object.
        AppPayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,AppPayRespDTO.class);
        return resp;
    }
    public RefundRespDTO refund(RefundReqDTO reqDTO) throws GatewayClientException {
        // A refund is sent as one non-batch call like a payment; any link to the original trade
        // can only come from the parameters the RefundReqDTO returns.
        RefundRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,RefundRespDTO.class);
        return resp;
    }
    public TradeQueryRespDTO tradeQuery(TradeQueryReqDTO reqDTO) throws GatewayClientException {
        // Returns TradeQueryRespDTO exactly as produced by the send; no status is interpreted
        // here.
        TradeQueryRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,TradeQueryRespDTO.class);
        return resp;
    }
    public PublicNoPayRespDTO publicNoPay(PublicNoPayReqDTO reqDTO) throws GatewayClientException {
        PublicNoPayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,PublicNoPayRespDTO.class);
        return resp;
    }
    public PublicNoPayRespDTO publicNoPrePay(PublicNoPayReqDTO reqDTO) throws GatewayClientException {
        // Body is identical to publicNoPay, with the same PublicNoPayReqDTO and PublicNoPayRespDTO
        // pair, so anything that makes the gateway treat this call differently has to be among the
        // parameters the DTO returns.
        PublicNoPayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,PublicNoPayRespDTO.class);
        return resp;
    }
    public H5PayRespDTO h5Pay(H5PayReqDTO reqDTO) throws GatewayClientException {
        // Same send path as the other payment methods, differing only in the H5 request and
        // response classes.
        H5PayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,H5PayRespDTO.class);
        return resp;
    }
    public DownloadAccountFileRespDTO downloadAccountFile(DownloadAccountFileReqDTO reqDTO) throws GatewayClientException {
        // Goes through the same non-batch send as the rest and returns one
        // DownloadAccountFileRespDTO; this method does no file handling of its own.
        DownloadAccountFileRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,DownloadAccountFileRespDTO.class);
        return resp;
    }
    public SmsQuickPayApplyRespDTO smsQuickPayApply(SmsQuickPayApplyReqDTO reqDTO) throws GatewayClientException {
        // Each call stands alone: nothing from this apply response is passed on automatically, so
        // a value the confirm step needs reaches the gateway only if the caller copies it into
        // SmsQuickPayConfirmReqDTO.
        SmsQuickPayApplyRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,SmsQuickPayApplyRespDTO.class);
        return resp;
    }
    public SmsQuickPayConfirmRespDTO smsQuickPayConfirm(SmsQuickPayConfirmReqDTO reqDTO) throws GatewayClientException {
        // Confirm step of the SMS pair; it sends only what SmsQuickPayConfirmReqDTO returns from
        // getAllParameters.
        SmsQuickPayConfirmRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,SmsQuickPayConfirmRespDTO.class);
        return resp;
    }
    public ConfirmGuaranteeTradeRespDTO confirmGuaranteeTrade(ConfirmGuaranteeTradeReqDTO reqDTO) throws GatewayClientException {
        // Confirming and cancelling a guarantee trade are two separate sends with their own
        // request and response classes; neither method checks the trade's state first.
        ConfirmGuaranteeTradeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false ,ConfirmGuaranteeTradeRespDTO.class);
        return resp;
    }

    public CancelGuaranteeTradeRespDTO cancelGuaranteeTrade(CancelGuaranteeTradeReqDTO reqDTO) throws GatewayClientException {
        CancelGuaranteeTradeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, CancelGuaranteeTradeRespDTO.class);
        return resp;
    }

    public ClassQrCodeRespDTO addClassQrCode(ClassQrCodeReqDTO reqDTO) throws GatewayClientException {
        // Bodies of addClassQrCode and updateClassQrCode are identical and use the same
        // ClassQrCodeReqDTO, so add versus update can only be told apart by the parameters the
        // request carries.
        ClassQrCodeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, ClassQrCodeRespDTO.class);
        return resp;
    }

    public ClassQrCodeRespDTO updateClassQrCode(ClassQrCodeReqDTO reqDTO) throws GatewayClientException {
        ClassQrCodeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, ClassQrCodeRespDTO.class);
        return resp;
    }
    public BillQRCodeRespDTO addBillQrCode(BillQRCodeReqDTO reqDTO) throws GatewayClientException {
        // As with the class QR methods, addBillQrCode and updateBillQrCode share request and
        // response types and identical bodies; the operation is decided by the DTO's parameters.
        BillQRCodeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, BillQRCodeRespDTO.class);
        return resp;
    }
    public BillQRCodeRespDTO updateBillQrCode(BillQRCodeReqDTO reqDTO) throws GatewayClientException {
        BillQRCodeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, BillQRCodeRespDTO.class);
        return resp;
    }
    public QueryQrCodeRespDTO queryQrCode(QueryQrCodeReqDTO reqDTO) throws GatewayClientException {
        // Returns QueryQrCodeRespDTO for a lookup; no caching, so each call goes through
        // sendNonbatchInfo again.
        QueryQrCodeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, QueryQrCodeRespDTO.class);
        return resp;
    }

    /**  已废弃 */
    @Deprecated
    public TransferWithdrawRespDTO transferWithdrawDeposit(TransferWithdrawReqDTO reqDTO) throws GatewayClientException {
        // The annotation only affects compilation; at run time this call is sent like the others
        // and returns the same TransferWithdrawRespDTO type as t0Transfer.
        TransferWithdrawRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false,TransferWithdrawRespDTO.class);
        return resp;
    }

    public TransferWithdrawRespDTO t0Transfer(T0TransferReqDTO reqDTO) throws GatewayClientException {
        // t0Transfer, t0Withdraw, t1Transfer, t1Withdraw and transferWithdrawDeposit all map to
        // TransferWithdrawRespDTO, so one result handler can serve all five.
        TransferWithdrawRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false,TransferWithdrawRespDTO.class);
        return resp;
    }

    public TransferWithdrawRespDTO t0Withdraw(T0WithdrawReqDTO reqDTO) throws GatewayClientException {
        // Same response type as t0Transfer; the two differ only in the request class whose
        // parameters are sent.
        TransferWithdrawRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, TransferWithdrawRespDTO.class);
        return resp;
    }

    public QueryTradeBalanceRespDTO queryTradeBalance(QueryTradeBalanceReqDTO reqDTO) throws GatewayClientException {
        // QueryTradeBalanceRespDTO is also the result of queryT1WithdrawBalance, so both balance
        // queries return one shape.
        QueryTradeBalanceRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, QueryTradeBalanceRespDTO.class);
        return resp;
    }

    /** 代付 */
    public TradeResultDTO treatyPay(TreatyPayReqDTO reqDTO) throws GatewayClientException {
        // TradeResultDTO is the shared result of treatyPay, custAccountPay, closeOrder,
        // creditCardInstalmentPay, grantAuthPayCancel, grantAuthPayUnFrozen and noPwdPayCancel;
        // its type alone does not show which of these seven produced it.
        TradeResultDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, TradeResultDTO.class);
        return resp;
    }

    /** 指定客户账户付款 */
    public TradeResultDTO custAccountPay(CustAccountPayReqDTO reqDTO) throws GatewayClientException {
        TradeResultDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,TradeResultDTO.class);
        return resp;
    }

    public TradeResultDTO closeOrder(CloseOrderReqDTO reqDTO) throws GatewayClientException {
        // closeOrder sends its request and returns the generic TradeResultDTO; it does not query
        // the trade before or after.
        TradeResultDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,TradeResultDTO.class);
        return resp;
    }

    /** 分期消费接口 */
    public CreditCardInstalmentPayApplyRespDTO creditCardInstalmentPayApply(CreditCardInstalmentPayApplyReqDTO reqDTO) throws GatewayClientException {
        // Apply half of the instalment pair; its CreditCardInstalmentPayApplyRespDTO is returned
        // to the caller and not kept anywhere in this class.
        CreditCardInstalmentPayApplyRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, CreditCardInstalmentPayApplyRespDTO.class);
        return resp;
    }

    /** 分期消费确认接口 */
    public CreditCardInstalmentPayConfirmRespDTO creditCardInstalmentPayConfirm(CreditCardInstalmentPayConfirmReqDTO reqDTO) throws GatewayClientException {
        // The confirm request must carry whatever it needs itself, since no state from
        // creditCardInstalmentPayApply is held between calls.
        CreditCardInstalmentPayConfirmRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,CreditCardInstalmentPayConfirmRespDTO.class);
        return resp;
    }

    /** 分期付款 */
    public TradeResultDTO creditCardInstalmentPay(CreditCardInstalmentPayReqDTO reqDTO) throws GatewayClientException {
        // Single-step instalment payment returning TradeResultDTO, unlike the apply and confirm
        // pair above, which each have dedicated response types.
        TradeResultDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(),failCount, false,TradeResultDTO.class);
        return resp;
    }

    /** T1出账 */
    public TransferWithdrawRespDTO t1Transfer(T1TransferReqDTO reqDTO) throws GatewayClientException {
        // Shares TransferWithdrawRespDTO with the T0 transfer and withdrawal methods.
        TransferWithdrawRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, TransferWithdrawRespDTO.class);
        return resp;
    }

    /** T1签约提现 */
    public TransferWithdrawRespDTO t1Withdraw(T1WithdrawReqDTO reqDTO) throws GatewayClientException {
        TransferWithdrawRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(),failCount, false,TransferWithdrawRespDTO.class);
        return resp;
    }

    /** T1查余额 */
    public QueryTradeBalanceRespDTO queryT1WithdrawBalance(QueryT1WithdrawBalanceReqDTO reqDTO) throws GatewayClientException {
        // Reuses QueryTradeBalanceRespDTO from queryTradeBalance while taking its own
        // QueryT1WithdrawBalanceReqDTO.
        QueryTradeBalanceRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, QueryTradeBalanceRespDTO.class);
        return resp;
    }

    /** 查询S0交易记录 */
    public QueryS0TradeRespDTO queryS0Trade(QueryS0TradeReqDTO reqDTO) throws GatewayClientException {
        // Query result is the whole QueryS0TradeRespDTO; any paging or filtering lives in the
        // request's parameters.
        QueryS0TradeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, QueryS0TradeRespDTO.class);
        return resp;
    }

    public DownloadVoucherRespDTO downloadVoucher(DownloadVoucherReqDTO reqDTO) throws GatewayClientException {
        // Same single-send path; the voucher content comes back inside DownloadVoucherRespDTO.
        DownloadVoucherRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, DownloadVoucherRespDTO.class);
        return resp;
    }

    /** 配置 app 和 交易方式 的关系 */
    public BaseMobilePayRespDTO configMerchantAppid(ConfigMerchantAppidReqDTO reqDTO) throws GatewayClientException {
        // configMerchantAppid and configMerchantAuthDir both return the base BaseMobilePayRespDTO
        // type itself rather than an operation-specific response.
        BaseMobilePayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,BaseMobilePayRespDTO.class);
        return resp;
    }


    /** 配置商户授权目录 */
    public BaseMobilePayRespDTO configMerchantAuthDir(ConfigMerchantAuthDirReqDTO reqDTO) throws GatewayClientException {
        // Takes ConfigMerchantAuthDirReqDTO but returns the same BaseMobilePayRespDTO type as
        // configMerchantAppid.
        BaseMobilePayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,BaseMobilePayRespDTO.class);
        return resp;
    }

    /** 支付宝刷脸认证 */
    public FacePayAuthenticationRespDTO zfbFacePayAuthentication(ZFBFacePayAuthenticationReqDTO reqDTO) throws GatewayClientException {
        // Maps to the generic FacePayAuthenticationRespDTO, while wxFacePayAuthentication uses its
        // own WXFacePayAuthenticationRespDTO, so the two results are different types.
        FacePayAuthenticationRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, FacePayAuthenticationRespDTO.class);
        return resp;
    }

    public WXFacePayAuthenticationRespDTO wxFacePayAuthentication(WXFacePayAuthenticationReqDTO reqDTO) throws GatewayClientException {
        // Separate request and response classes from the zfb variant; the send path is otherwise
        // the same.
        WXFacePayAuthenticationRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, WXFacePayAuthenticationRespDTO.class);
        return resp;
    }

    public GetStaticQrCodeRespDTO getStaticQRCode(GetStaticQrCodeReqDTO reqDTO) throws GatewayClientException {
        // Returns GetStaticQrCodeRespDTO from one send; nothing is cached between calls.
        GetStaticQrCodeRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, GetStaticQrCodeRespDTO.class);
        return resp;
    }

    public PreAuthPayApplyRespDTO grantAuthPayApply(PreAuthPayApplyReqDTO reqDTO) throws GatewayClientException {
        // As with the other apply and confirm pairs, grantAuthPayTrade receives nothing from this
        // response unless the caller copies it into PreAuthPayConfirmReqDTO.
        PreAuthPayApplyRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,PreAuthPayApplyRespDTO.class);
        return resp;
    }

    public PreAuthPayConfirmRespDTO grantAuthPayTrade(PreAuthPayConfirmReqDTO reqDTO) throws GatewayClientException {
        // Confirm step of the grantAuth flow, returning PreAuthPayConfirmRespDTO.
        PreAuthPayConfirmRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,PreAuthPayConfirmRespDTO.class);
        return resp;
    }

    /** 授权取消 */
    public TradeResultDTO grantAuthPayCancel(CancelPreAuthPayReqDTO reqDTO) throws GatewayClientException {
        // Cancel takes CancelPreAuthPayReqDTO and returns TradeResultDTO; it does not check the
        // authorisation's state first.
        TradeResultDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,TradeResultDTO.class);
        return resp;
    }

    /** 授权解冻 */
    public TradeResultDTO grantAuthPayUnFrozen(PreAuthPayUnfreezeReqDTO reqDTO) throws GatewayClientException {
        // Unfreeze is a separate send from cancel, with its own PreAuthPayUnfreezeReqDTO but the
        // same TradeResultDTO result.
        TradeResultDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,TradeResultDTO.class);
        return resp;
    }

    public PreAuthInfoResultDTO grantAuthPayQuery(PreAuthInfoReqDTO reqDTO) throws GatewayClientException {
        // Returns PreAuthInfoResultDTO as produced by the send, with no interpretation here.
        PreAuthInfoResultDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false,PreAuthInfoResultDTO.class);
        return resp;
    }

    /** 免密支付 */
    public NoPwdPayOutDTO noPwdPay(NoPwdPayInDTO reqDTO) throws GatewayClientException {
        // Uses In and Out DTO names rather than Req and Resp, but follows the same send path.
        NoPwdPayOutDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,NoPwdPayOutDTO.class);
        return resp;
    }
    /** 授权取消 */
    public TradeResultDTO noPwdPayCancel(CancelOrderReqDto reqDTO) throws GatewayClientException {
        // Takes CancelOrderReqDto, not the CancelPreAuthPayReqDTO used by grantAuthPayCancel,
        // though both return TradeResultDTO.
        TradeResultDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false,TradeResultDTO.class);
        return resp;
    }

    public VerifyPrePayRespDTO verifyPrePay(VerifyPrePayInDTO reqDTO) throws GatewayClientException {
        // Sends VerifyPrePayInDTO and returns VerifyPrePayRespDTO through the same single call.
        VerifyPrePayRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, VerifyPrePayRespDTO.class);
        return resp;
    }

    /** 页面签约动态路由 */
    public PageSignDetectRespDTO detectPageSignRoute(PageSignDetectReqDTO reqDTO) throws GatewayClientException {
        // Result is a PageSignDetectRespDTO; any route choice is made by the gateway, not here.
        PageSignDetectRespDTO resp = this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount,false, PageSignDetectRespDTO.class);
        return resp;
    }

    /** 消费申请接口 */
    public ConsumePayApplyRespDTO consumePayApply(ConsumePayApplyReqDTO reqDTO) throws GatewayClientException {
        // Returns the send result directly instead of through a local variable; behaviour matches
        // the methods above.
        return this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, ConsumePayApplyRespDTO.class);
    }

    /** 消费确认接口 */
    public ConsumePayConfirmRespDTO consumePayConfirm(ConsumePayConfirmReqDTO reqDTO) throws GatewayClientException {
        // Like the other confirm steps, it carries only what ConsumePayConfirmReqDTO supplies.
        return this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, ConsumePayConfirmRespDTO.class);
    }
    /** 银行转账接口 */
    public BankTransferPayRespDTO bankTransferPay(BankTransferPayReqDTO reqDTO) throws GatewayClientException {
        // Same arguments as the other calls apart from the bank transfer request and response
        // classes.
        return this.sendNonbatchInfo(reqDTO.getAllParameters(), failCount, false, BankTransferPayRespDTO.class);
    }


    /** 凭证信息收集，只尝试一次 */
    public TokenCollectRespDTO tokenCollect(TokenCollectReqDTO dto) throws GatewayClientException {
        // Passes the literal 1 where every other method passes failCount, so this call alone
        // ignores any change to failCount in the base class.
        return this.sendNonbatchInfo(dto.getAllParameters(), 1, false, TokenCollectRespDTO.class);
    }
}
