/*
 * Exposes each remote payment operation as one typed method that turns a request DTO into its full
 * parameter set with getAllParameters and hands it to the inherited sendNonbatchInfo. Every call
 * also passes the constant arguments 1 and false and the class the reply should be read into. Each
 * method is only that single delegation, so signing, transport and parsing all happen in the base
 * class. This class keeps no fields of its own; its only state is what the constructor hands to
 * the base class. No method here checks or enforces an order between calls, and any
 * GatewayClientException from the base call reaches the caller unchanged.
 */
package com.bratano.gateway.client;

import com.bratano.gateway.client.dto.ppc.AlipayAndWechatConfirmReqDTO;
import com.bratano.gateway.client.dto.ppc.AlipayAndWechatConfirmRespDTO;
import com.bratano.gateway.client.dto.ppc.AlipayAndWechatPrepayReqDTO;
import com.bratano.gateway.client.dto.ppc.AlipayAndWechatPrepayRespDTO;
import com.bratano.gateway.client.dto.ppc.ApplyRefundReqDTO;
import com.bratano.gateway.client.dto.ppc.ApplyRefundRespDTO;
import com.bratano.gateway.client.dto.ppc.BindCardSignedApplyReqDTO;
import com.bratano.gateway.client.dto.ppc.BindCardSignedApplyRespDTO;
import com.bratano.gateway.client.dto.ppc.BindCardSignedConfirmReqDTO;
import com.bratano.gateway.client.dto.ppc.BindCardSignedConfirmRespDTO;
import com.bratano.gateway.client.dto.ppc.BindCardSignedQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.BindCardSignedQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.CreateOrderRecordReqDTO;
import com.bratano.gateway.client.dto.ppc.CreateOrderRecordRespDTO;
import com.bratano.gateway.client.dto.ppc.McpCreateTokenQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.McpCreateTokenQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.McpCreateTokenReqDTO;
import com.bratano.gateway.client.dto.ppc.McpCreateTokenRespDTO;
import com.bratano.gateway.client.dto.ppc.McpPayUserQrcodeReqDTO;
import com.bratano.gateway.client.dto.ppc.McpPayUserQrcodeRespDTO;
import com.bratano.gateway.client.dto.ppc.McpTokenChangeReqDTO;
import com.bratano.gateway.client.dto.ppc.McpTokenChangeRespDTO;
import com.bratano.gateway.client.dto.ppc.McpTokenQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.McpTokenQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.McpTokenTradeQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.McpTokenTradeQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.NuccOrderPayReqDTO;
import com.bratano.gateway.client.dto.ppc.NuccOrderPayRespDTO;
import com.bratano.gateway.client.dto.ppc.NuccOrderQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.NuccOrderQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.NuccPayOrderQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.NuccPayOrderQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.NuccSmsConfirmReqDTO;
import com.bratano.gateway.client.dto.ppc.NuccSmsConfirmRespDTO;
import com.bratano.gateway.client.dto.ppc.NuccSmsPayApplyReqDTO;
import com.bratano.gateway.client.dto.ppc.NuccSmsPayApplyRespDTO;
import com.bratano.gateway.client.dto.ppc.NuccSmsPayConfirmReqDTO;
import com.bratano.gateway.client.dto.ppc.NuccSmsPayConfirmRespDTO;
import com.bratano.gateway.client.dto.ppc.OrderPayReqDTO;
import com.bratano.gateway.client.dto.ppc.OrderPayRespDTO;
import com.bratano.gateway.client.dto.ppc.OrderQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.OrderQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.PayOrderQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.PayOrderQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.QueryOrderPayInfoReqDTO;
import com.bratano.gateway.client.dto.ppc.QueryOrderPayInfoRespDTO;
import com.bratano.gateway.client.dto.ppc.QueryRefundStatusReqDTO;
import com.bratano.gateway.client.dto.ppc.QueryRefundStatusRespDTO;
import com.bratano.gateway.client.dto.ppc.QuickPaymentSmsConfirmReqDTO;
import com.bratano.gateway.client.dto.ppc.QuickPaymentSmsConfirmRespDTO;
import com.bratano.gateway.client.dto.ppc.ReconFileQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.ReconFileQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.SmsOrderPayConfirmReqDTO;
import com.bratano.gateway.client.dto.ppc.SmsOrderPayConfirmRespDTO;
import com.bratano.gateway.client.dto.ppc.SmsPayApplyReqDTO;
import com.bratano.gateway.client.dto.ppc.SmsPayApplyRespDTO;
import com.bratano.gateway.client.dto.ppc.UnionpayUserQrcodePayQueryRespDTO;
import com.bratano.gateway.client.dto.ppc.UserQrcodeApplyReqDTO;
import com.bratano.gateway.client.dto.ppc.UserQrcodeApplyRespDTO;
import com.bratano.gateway.client.dto.ppc.UserQrcodeGetReqDTO;
import com.bratano.gateway.client.dto.ppc.UserQrcodeGetRespDTO;
import com.bratano.gateway.client.dto.ppc.UserQrcodePayQueryReqDTO;
import com.bratano.gateway.client.dto.ppc.UserQrcodePayQueryRespDTO;
import com.bratano.gateway.client.security.SignProvider;

/**
 * To add an operation, pair a request DTO with a response DTO and repeat the same one-line
 * delegation. The only argument that differs between the methods below is the response class
 * literal.
 */
public class KftPpcService extends KftBaseService {

    /**
     * All four arguments go to the base constructor unchanged, so every method below shares the
     * configuration fixed when the instance is built.
     */
    public KftPpcService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
        super(signProvider, clientIp, language, tempZipFilePath);
    }

    /**
     * 支付查单
     */
    public QueryOrderPayInfoRespDTO queryOrderPayInfo(QueryOrderPayInfoReqDTO request) throws GatewayClientException {
        // A null request throws NullPointerException at getAllParameters before sendNonbatchInfo
        // is reached. The same holds for every method in this class.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, QueryOrderPayInfoRespDTO.class);
    }

    /**
     * 创建支付订单
     */
    public CreateOrderRecordRespDTO unifiedOrder(CreateOrderRecordReqDTO request) throws GatewayClientException {
        // The class literal passed here sets the reply type. Changing the returned DTO means
        // changing the literal and the declared return type together.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, CreateOrderRecordRespDTO.class);
    }

    /**
     * 支付成功订单申请退款
     */
    public ApplyRefundRespDTO refundPayOrder(ApplyRefundReqDTO request) throws GatewayClientException {
        // The refund request takes the same call path as a payment, with identical fixed
        // arguments; only the DTO types tell the two operations apart.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, ApplyRefundRespDTO.class);
    }

    /**
     * 支付成功订单退款查询
     */
    public QueryRefundStatusRespDTO queryRefundOrder(QueryRefundStatusReqDTO request) throws GatewayClientException {
        // The refund status lookup uses its own request type, separate from the payment lookup in
        // queryOrderPayInfo, and its reply is read into QueryRefundStatusRespDTO.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, QueryRefundStatusRespDTO.class);
    }

    /**
     * 快捷支付查询
     */
    public NuccOrderQueryRespDTO queryNuccOrder(NuccOrderQueryReqDTO request) throws GatewayClientException {
        // queryNuccOrder and queryNuccPayOrder each take their own request and response types. A
        // result from one cannot be passed where the other is expected.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, NuccOrderQueryRespDTO.class);
    }

    /**
     * 快捷支付申请短信
     */
    public NuccSmsPayApplyRespDTO applyNuccSmsPay(NuccSmsPayApplyReqDTO request) throws GatewayClientException {
        // Applying for the SMS and confirming it are independent methods. This class does not feed
        // the apply reply into confirmNuccSmsPay, so the caller must copy any needed values into
        // the confirmation request.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, NuccSmsPayApplyRespDTO.class);
    }

    /**
     * 快捷支付确认短信
     */
    public NuccSmsPayConfirmRespDTO confirmNuccSmsPay(NuccSmsPayConfirmReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, NuccSmsPayConfirmRespDTO.class);
    }

    /**
     * 快捷支付下单支付
     */
    public NuccOrderPayRespDTO payNuccOrder(NuccOrderPayReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, NuccOrderPayRespDTO.class);
    }

    /**
     * 快捷支付短信验证
     */
    public NuccSmsConfirmRespDTO confirmNuccSms(NuccSmsConfirmReqDTO request) throws GatewayClientException {
        // confirmNuccSms differs from confirmNuccSmsPay only in its DTO types; both send the same
        // fixed arguments.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, NuccSmsConfirmRespDTO.class);
    }

    /**
     * 签约获取验证码
     */
    public BindCardSignedApplyRespDTO bindCardSignedApply(BindCardSignedApplyReqDTO request) throws GatewayClientException {
        // As with the SMS pairs, the signing application and its confirmation are separate calls.
        // Nothing here links bindCardSignedApply to bindCardSignedConfirm or to the later
        // bindCardSignedQuery.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, BindCardSignedApplyRespDTO.class);
    }

    /**
     * 签约确认
     */
    public BindCardSignedConfirmRespDTO bindCardSignedConfirm(BindCardSignedConfirmReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, BindCardSignedConfirmRespDTO.class);
    }

    /**
     * 快捷支付结果查询
     */
    public NuccPayOrderQueryRespDTO queryNuccPayOrder(NuccPayOrderQueryReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, NuccPayOrderQueryRespDTO.class);
    }


    /**
     * 申请链接二维码url
     */
    public UserQrcodeGetRespDTO getUserQrcode(UserQrcodeGetReqDTO request) throws GatewayClientException {
        // getUserQrcode and applyUnionPayUserQrcode use distinct request and reply DTOs, even
        // though their descriptions both concern a link code.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, UserQrcodeGetRespDTO.class);
    }

    /**
     * 链接二维码支付查询
     */
    public UserQrcodePayQueryRespDTO queryUserQrcodePay(UserQrcodePayQueryReqDTO request) throws GatewayClientException {
        // This method and queryUnionPayUserQrcodePay accept the same UserQrcodePayQueryReqDTO and
        // declare the same return type. They differ only in the class literal passed as the reply
        // type.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, UserQrcodePayQueryRespDTO.class);
    }

    /**
     * 支付对账文件查询
     */
    public ReconFileQueryRespDTO queryReconFile(ReconFileQueryReqDTO request) throws GatewayClientException {
        // The file query goes through sendNonbatchInfo with the same fixed arguments as the
        // single-payment calls. No file or path handling appears in this method.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, ReconFileQueryRespDTO.class);
    }

    /**
     * 订单查询
     */
    public OrderQueryRespDTO queryMerchantUnionPayOrder(OrderQueryReqDTO request) throws GatewayClientException {
        // The methods from here to queryPayUnionPayOrder repeat the order, SMS and query pattern
        // with their own DTO set. None of them shares a request or reply type with the Nucc
        // methods above.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, OrderQueryRespDTO.class);
    }

    /**
     * 订单下单
     */
    public OrderPayRespDTO quickPaymentUnionPayOrder(OrderPayReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, OrderPayRespDTO.class);
    }

    /**
     * 快捷支付单笔验证
     */
    public QuickPaymentSmsConfirmRespDTO comfirmQuickPaymentUnionPayOrderSms(QuickPaymentSmsConfirmReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, QuickPaymentSmsConfirmRespDTO.class);
    }

    /**
     * 订单申请短信
     */
    public SmsPayApplyRespDTO applyPaySmsUnionPayOrder(SmsPayApplyReqDTO request) throws GatewayClientException {
        // The SMS apply and confirmPaySmsUnionPayOrder are again separate calls. The caller
        // carries any values from this reply into SmsOrderPayConfirmReqDTO.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, SmsPayApplyRespDTO.class);
    }

    /**
     * 订单支付验证
     */
    public SmsOrderPayConfirmRespDTO confirmPaySmsUnionPayOrder(SmsOrderPayConfirmReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, SmsOrderPayConfirmRespDTO.class);
    }

    /**
     * 订单支付查询
     */
    public PayOrderQueryRespDTO queryPayUnionPayOrder(PayOrderQueryReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, PayOrderQueryRespDTO.class);
    }

    /**
     * 链接二维码申请
     */
    public UserQrcodeApplyRespDTO applyUnionPayUserQrcode(UserQrcodeApplyReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, UserQrcodeApplyRespDTO.class);
    }

    /**
     * 链接二维码支付查询
     */
    public UserQrcodePayQueryRespDTO queryUnionPayUserQrcodePay(UserQrcodePayQueryReqDTO request) throws GatewayClientException {
        // The reply is requested as UnionpayUserQrcodePayQueryRespDTO, but the method declares
        // UserQrcodePayQueryRespDTO. Callers therefore see only the declared type, whatever class
        // literal is used here.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, UnionpayUserQrcodePayQueryRespDTO.class);
    }

    /**
     * 支付宝&微信主扫的预下单请求
     */
    public AlipayAndWechatPrepayRespDTO prepayNuccQrcode2AT(AlipayAndWechatPrepayReqDTO request) throws GatewayClientException {
        // The prepay request and its SMS confirmation are separate calls with separate DTOs. The
        // caller is responsible for moving any values from the prepay reply into
        // AlipayAndWechatConfirmReqDTO.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, AlipayAndWechatPrepayRespDTO.class);
    }

    /**
     * 支付宝&微信主扫的短信验证
     */
    public AlipayAndWechatConfirmRespDTO confirmNuccQrcode2ATSms(AlipayAndWechatConfirmReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, AlipayAndWechatConfirmRespDTO.class);
    }

    /**
     * 主扫签约的签约结果查询
     */
    public BindCardSignedQueryRespDTO bindCardSignedQuery(BindCardSignedQueryReqDTO request) throws GatewayClientException {
        // The signing result query is a plain one-shot call; it neither retries nor waits, so the
        // caller decides whether and when to poll again.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, BindCardSignedQueryRespDTO.class);
    }

    /**
     * 商户离线支付- 用户绑定
     */
    public McpCreateTokenRespDTO mcpCreateToken(McpCreateTokenReqDTO request) throws GatewayClientException {
        // The six merchant offline payment methods from here on follow the same single delegation,
        // each with its own request and reply DTO pair. No token or balance is cached between
        // calls, so every query goes through sendNonbatchInfo afresh.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, McpCreateTokenRespDTO.class);
    }

    /**
     * 商户离线支付- 用户绑定查询
     */
    public McpCreateTokenQueryRespDTO mcpCreateTokenQuery(McpCreateTokenQueryReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, McpCreateTokenQueryRespDTO.class);
    }

    /**
     * 商户离线支付- token查询
     */
    public McpTokenQueryRespDTO mcpTokenQuery(McpTokenQueryReqDTO request) throws GatewayClientException {
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, McpTokenQueryRespDTO.class);
    }

    /**
     * 商户离线支付- 余额交易查询
     */
    public McpTokenTradeQueryRespDTO mcpTokenTradeQuery(McpTokenTradeQueryReqDTO request) throws GatewayClientException {
        // The trade query does not read anything that mcpTokenChange stores, because no method
        // here stores anything. Its answer comes solely from what sendNonbatchInfo returns.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, McpTokenTradeQueryRespDTO.class);
    }

    /**
     * 商户离线支付- 余额交易
     */
    public McpTokenChangeRespDTO mcpTokenChange(McpTokenChangeReqDTO request) throws GatewayClientException {
        // The balance change returns its outcome only in McpTokenChangeRespDTO. This class keeps
        // no record of it, so a caller that needs the result later must keep the reply or issue
        // mcpTokenTradeQuery.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, McpTokenChangeRespDTO.class);
    }

    /**
     * 商户离线支付- 请求二维码用户付款
     */
    public McpPayUserQrcodeRespDTO mcpPayUserQrcode(McpPayUserQrcodeReqDTO request) throws GatewayClientException {
        // The QR-code payment request shares no DTO type with the earlier QR-code methods, so its
        // request and reply are built and read on their own terms.
        return this.sendNonbatchInfo(request.getAllParameters(), 1, false, McpPayUserQrcodeRespDTO.class);
    }
}
