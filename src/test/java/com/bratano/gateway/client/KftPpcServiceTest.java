package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.ppc.*;

import org.junit.Test;

/**
 * KftPpcService against the gateway stand-in: each call comes back with the request's reqNo.
 */
public class KftPpcServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		KftPpcService service = connect(new KftPpcService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		// orders
		assertEquals("p1", service.unifiedOrder(request(new CreateOrderRecordReqDTO(), "p1")).getReqNo());
		assertEquals("p2", service.queryOrderPayInfo(request(new QueryOrderPayInfoReqDTO(), "p2")).getReqNo());
		assertEquals("p3", service.refundPayOrder(request(new ApplyRefundReqDTO(), "p3")).getReqNo());
		assertEquals("p4", service.queryRefundOrder(request(new QueryRefundStatusReqDTO(), "p4")).getReqNo());
		// NUCC order, SMS and QR code
		assertEquals("p5", service.queryNuccOrder(request(new NuccOrderQueryReqDTO(), "p5")).getReqNo());
		assertEquals("p6", service.applyNuccSmsPay(request(new NuccSmsPayApplyReqDTO(), "p6")).getReqNo());
		assertEquals("p7", service.confirmNuccSmsPay(request(new NuccSmsPayConfirmReqDTO(), "p7")).getReqNo());
		assertEquals("p8", service.payNuccOrder(request(new NuccOrderPayReqDTO(), "p8")).getReqNo());
		assertEquals("p9", service.confirmNuccSms(request(new NuccSmsConfirmReqDTO(), "p9")).getReqNo());
		assertEquals("p10", service.queryNuccPayOrder(request(new NuccPayOrderQueryReqDTO(), "p10")).getReqNo());
		assertEquals("p11", service.prepayNuccQrcode2AT(request(new AlipayAndWechatPrepayReqDTO(), "p11")).getReqNo());
		assertEquals("p12", service.confirmNuccQrcode2ATSms(request(new AlipayAndWechatConfirmReqDTO(), "p12")).getReqNo());
		// bind-card sign
		assertEquals("p13", service.bindCardSignedApply(request(new BindCardSignedApplyReqDTO(), "p13")).getReqNo());
		assertEquals("p14", service.bindCardSignedConfirm(request(new BindCardSignedConfirmReqDTO(), "p14")).getReqNo());
		assertEquals("p15", service.bindCardSignedQuery(request(new BindCardSignedQueryReqDTO(), "p15")).getReqNo());
		// user QR codes
		assertEquals("p16", service.getUserQrcode(request(new UserQrcodeGetReqDTO(), "p16")).getReqNo());
		// UserQrcodePayQueryReqDTO also serves queryUnionPayUserQrcodePay at p25, and each call
		// gets its own instance and reqNo.
		assertEquals("p17", service.queryUserQrcodePay(request(new UserQrcodePayQueryReqDTO(), "p17")).getReqNo());
		// UnionPay order, SMS and QR code
		assertEquals("p18", service.queryMerchantUnionPayOrder(request(new OrderQueryReqDTO(), "p18")).getReqNo());
		assertEquals("p19", service.quickPaymentUnionPayOrder(request(new OrderPayReqDTO(), "p19")).getReqNo());
		assertEquals("p20", service.comfirmQuickPaymentUnionPayOrderSms(request(new QuickPaymentSmsConfirmReqDTO(), "p20")).getReqNo());
		assertEquals("p21", service.applyPaySmsUnionPayOrder(request(new SmsPayApplyReqDTO(), "p21")).getReqNo());
		assertEquals("p22", service.confirmPaySmsUnionPayOrder(request(new SmsOrderPayConfirmReqDTO(), "p22")).getReqNo());
		assertEquals("p23", service.queryPayUnionPayOrder(request(new PayOrderQueryReqDTO(), "p23")).getReqNo());
		assertEquals("p24", service.applyUnionPayUserQrcode(request(new UserQrcodeApplyReqDTO(), "p24")).getReqNo());
		assertEquals("p25", service.queryUnionPayUserQrcodePay(request(new UserQrcodePayQueryReqDTO(), "p25")).getReqNo());
		// recon file
		assertEquals("p26", service.queryReconFile(request(new ReconFileQueryReqDTO(), "p26")).getReqNo());
		// MCP token
		assertEquals("p27", service.mcpCreateToken(request(new McpCreateTokenReqDTO(), "p27")).getReqNo());
		// The six MCP token calls each take their own request type and are checked only for the
		// reqNo round trip.
		assertEquals("p28", service.mcpCreateTokenQuery(request(new McpCreateTokenQueryReqDTO(), "p28")).getReqNo());
		assertEquals("p29", service.mcpTokenQuery(request(new McpTokenQueryReqDTO(), "p29")).getReqNo());
		assertEquals("p30", service.mcpTokenTradeQuery(request(new McpTokenTradeQueryReqDTO(), "p30")).getReqNo());
		assertEquals("p31", service.mcpTokenChange(request(new McpTokenChangeReqDTO(), "p31")).getReqNo());
		assertEquals("p32", service.mcpPayUserQrcode(request(new McpPayUserQrcodeReqDTO(), "p32")).getReqNo());
	}

}
