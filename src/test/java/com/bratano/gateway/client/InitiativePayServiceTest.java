/*
 * Exercises InitiativePayService against the local gateway from GatewayTestSupport. The first test
 * sends an empty request with a fixed reqNo to each of 51 calls and checks that every reply echoes
 * it, from I-1 to I-51. The second checks field mapping in both directions. A value set on a
 * request must reach the gateway under its parameter name, read back through getLastParameters. A
 * parameter put into a request's map must come back as the matching field of the parsed reply.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.initiativepay.ActiveScanPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.AppPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.BankTransferPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.BillQRCodeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CancelGuaranteeTradeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CancelOrderReqDto;
import com.bratano.gateway.client.dto.initiativepay.CancelPreAuthPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ClassQrCodeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CloseOrderReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConfigMerchantAppidReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConfigMerchantAuthDirReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConfirmGuaranteeTradeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConsumePayApplyReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ConsumePayConfirmReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CreditCardInstalmentPayApplyReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CreditCardInstalmentPayConfirmReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CreditCardInstalmentPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.CustAccountPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.DownloadAccountFileReqDTO;
import com.bratano.gateway.client.dto.initiativepay.DownloadVoucherReqDTO;
import com.bratano.gateway.client.dto.initiativepay.GetStaticQrCodeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.H5PayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.NoPwdPayInDTO;
import com.bratano.gateway.client.dto.initiativepay.PageSignDetectReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PassiveScanPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthInfoReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthPayApplyReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthPayConfirmReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PreAuthPayUnfreezeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.PublicNoPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryQrCodeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryS0TradeReqDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryT1WithdrawBalanceReqDTO;
import com.bratano.gateway.client.dto.initiativepay.QueryTradeBalanceReqDTO;
import com.bratano.gateway.client.dto.initiativepay.RefundReqDTO;
import com.bratano.gateway.client.dto.initiativepay.SmsQuickPayApplyReqDTO;
import com.bratano.gateway.client.dto.initiativepay.SmsQuickPayConfirmReqDTO;
import com.bratano.gateway.client.dto.initiativepay.T0TransferReqDTO;
import com.bratano.gateway.client.dto.initiativepay.T0WithdrawReqDTO;
import com.bratano.gateway.client.dto.initiativepay.T1TransferReqDTO;
import com.bratano.gateway.client.dto.initiativepay.T1WithdrawReqDTO;
import com.bratano.gateway.client.dto.initiativepay.TokenCollectReqDTO;
import com.bratano.gateway.client.dto.initiativepay.TradeQueryReqDTO;
import com.bratano.gateway.client.dto.initiativepay.TransferWithdrawReqDTO;
import com.bratano.gateway.client.dto.initiativepay.TreatyPayReqDTO;
import com.bratano.gateway.client.dto.initiativepay.VerifyPrePayInDTO;
import com.bratano.gateway.client.dto.initiativepay.WXFacePayAuthenticationReqDTO;
import com.bratano.gateway.client.dto.initiativepay.ZFBFacePayAuthenticationReqDTO;

import org.junit.Test;

/**
 * Extends GatewayTestSupport for the shared gateway, standIn, signProvider and the request
 * helpers.
 */
public class InitiativePayServiceTest extends GatewayTestSupport {

	/**
	 * Silences deprecation warnings raised by the calls in this method; the annotation has no
	 * effect when the test runs.
	 */
	@Test
	@SuppressWarnings("deprecation")
	public void callsComeBackParsed() throws Exception {
		// Each test builds and connects its own service, after @BeforeClass has set signProvider
		// and started the gateway.
		InitiativePayService service = connect(new InitiativePayService(signProvider, "127.0.0.1", "zh_CN",
				tempZipFilePath()));
		// Requests are left empty apart from service, merchantId and reqNo, so these lines only
		// check that each call sends and parses a reply carrying the same reqNo.
		assertEquals("I-1", service.passiveScanPay(request(new PassiveScanPayReqDTO(), "I-1")).getReqNo());
		assertEquals("I-2", service.activeScanPay(request(new ActiveScanPayReqDTO(), "I-2")).getReqNo());
		assertEquals("I-3", service.appPay(request(new AppPayReqDTO(), "I-3")).getReqNo());
		assertEquals("I-4", service.h5Pay(request(new H5PayReqDTO(), "I-4")).getReqNo());
		assertEquals("I-5", service.publicNoPay(request(new PublicNoPayReqDTO(), "I-5")).getReqNo());
		// publicNoPrePay takes the same PublicNoPayReqDTO type as publicNoPay; only the reqNo
		// differs between them.
		assertEquals("I-6", service.publicNoPrePay(request(new PublicNoPayReqDTO(), "I-6")).getReqNo());
		assertEquals("I-7", service.refund(request(new RefundReqDTO(), "I-7")).getReqNo());
		// tradeQuery here uses the initiativepay TradeQueryReqDTO, not the gbp one that
		// HlpServiceTest uses.
		assertEquals("I-8", service.tradeQuery(request(new TradeQueryReqDTO(), "I-8")).getReqNo());
		// downloadAccountFile and downloadVoucher are checked only for the reqNo echo; no file is
		// placed or read back here.
		assertEquals("I-9", service.downloadAccountFile(request(new DownloadAccountFileReqDTO(), "I-9")).getReqNo());
		assertEquals("I-10", service.downloadVoucher(request(new DownloadVoucherReqDTO(), "I-10")).getReqNo());
		// The SMS quick pay and instalment calls come in apply and confirm pairs, but each request
		// here is built fresh, so no value from an apply reply feeds its confirm.
		assertEquals("I-11", service.smsQuickPayApply(request(new SmsQuickPayApplyReqDTO(), "I-11")).getReqNo());
		assertEquals("I-12", service.smsQuickPayConfirm(request(new SmsQuickPayConfirmReqDTO(), "I-12")).getReqNo());
		assertEquals("I-13", service.confirmGuaranteeTrade(
				request(new ConfirmGuaranteeTradeReqDTO(), "I-13")).getReqNo());
		assertEquals("I-14", service.cancelGuaranteeTrade(
				request(new CancelGuaranteeTradeReqDTO(), "I-14")).getReqNo());
		assertEquals("I-15", service.addClassQrCode(request(new ClassQrCodeReqDTO(), "I-15")).getReqNo());
		// The add and update calls for class and bill QR codes share their request types,
		// ClassQrCodeReqDTO and BillQRCodeReqDTO.
		assertEquals("I-16", service.updateClassQrCode(request(new ClassQrCodeReqDTO(), "I-16")).getReqNo());
		assertEquals("I-17", service.addBillQrCode(request(new BillQRCodeReqDTO(), "I-17")).getReqNo());
		assertEquals("I-18", service.updateBillQrCode(request(new BillQRCodeReqDTO(), "I-18")).getReqNo());
		assertEquals("I-19", service.queryQrCode(request(new QueryQrCodeReqDTO(), "I-19")).getReqNo());
		assertEquals("I-20", service.getStaticQRCode(request(new GetStaticQrCodeReqDTO(), "I-20")).getReqNo());
		assertEquals("I-21", service.transferWithdrawDeposit(request(new TransferWithdrawReqDTO(), "I-21")).getReqNo());
		assertEquals("I-22", service.t0Transfer(request(new T0TransferReqDTO(), "I-22")).getReqNo());
		assertEquals("I-23", service.t0Withdraw(request(new T0WithdrawReqDTO(), "I-23")).getReqNo());
		assertEquals("I-24", service.t1Transfer(request(new T1TransferReqDTO(), "I-24")).getReqNo());
		assertEquals("I-25", service.t1Withdraw(request(new T1WithdrawReqDTO(), "I-25")).getReqNo());
		assertEquals("I-26", service.queryTradeBalance(request(new QueryTradeBalanceReqDTO(), "I-26")).getReqNo());
		assertEquals("I-27", service.queryT1WithdrawBalance(
				request(new QueryT1WithdrawBalanceReqDTO(), "I-27")).getReqNo());
		assertEquals("I-28", service.queryS0Trade(request(new QueryS0TradeReqDTO(), "I-28")).getReqNo());
		assertEquals("I-29", service.treatyPay(request(new TreatyPayReqDTO(), "I-29")).getReqNo());
		assertEquals("I-30", service.custAccountPay(request(new CustAccountPayReqDTO(), "I-30")).getReqNo());
		assertEquals("I-31", service.closeOrder(request(new CloseOrderReqDTO(), "I-31")).getReqNo());
		assertEquals("I-32", service.creditCardInstalmentPayApply(
				request(new CreditCardInstalmentPayApplyReqDTO(), "I-32")).getReqNo());
		assertEquals("I-33", service.creditCardInstalmentPayConfirm(
				request(new CreditCardInstalmentPayConfirmReqDTO(), "I-33")).getReqNo());
		assertEquals("I-34", service.creditCardInstalmentPay(
				request(new CreditCardInstalmentPayReqDTO(), "I-34")).getReqNo());
		assertEquals("I-35", service.configMerchantAppid(request(new ConfigMerchantAppidReqDTO(), "I-35")).getReqNo());
		assertEquals("I-36", service.configMerchantAuthDir(
				request(new ConfigMerchantAuthDirReqDTO(), "I-36")).getReqNo());
		assertEquals("I-37", service.zfbFacePayAuthentication(
				request(new ZFBFacePayAuthenticationReqDTO(), "I-37")).getReqNo());
		assertEquals("I-38", service.wxFacePayAuthentication(
				request(new WXFacePayAuthenticationReqDTO(), "I-38")).getReqNo());
		// The grantAuthPay calls take the PreAuth request types, one type for each step: apply,
		// trade, cancel, unfreeze and query.
		assertEquals("I-39", service.grantAuthPayApply(request(new PreAuthPayApplyReqDTO(), "I-39")).getReqNo());
		assertEquals("I-40", service.grantAuthPayTrade(request(new PreAuthPayConfirmReqDTO(), "I-40")).getReqNo());
		assertEquals("I-41", service.grantAuthPayCancel(request(new CancelPreAuthPayReqDTO(), "I-41")).getReqNo());
		assertEquals("I-42", service.grantAuthPayUnFrozen(request(new PreAuthPayUnfreezeReqDTO(), "I-42")).getReqNo());
		assertEquals("I-43", service.grantAuthPayQuery(request(new PreAuthInfoReqDTO(), "I-43")).getReqNo());
		assertEquals("I-44", service.noPwdPay(request(new NoPwdPayInDTO(), "I-44")).getReqNo());
		assertEquals("I-45", service.noPwdPayCancel(request(new CancelOrderReqDto(), "I-45")).getReqNo());
		assertEquals("I-46", service.verifyPrePay(request(new VerifyPrePayInDTO(), "I-46")).getReqNo());
		assertEquals("I-47", service.detectPageSignRoute(request(new PageSignDetectReqDTO(), "I-47")).getReqNo());
		// consumePayApply and consumePayConfirm also run independently; the confirm gets no data
		// from the apply reply.
		assertEquals("I-48", service.consumePayApply(request(new ConsumePayApplyReqDTO(), "I-48")).getReqNo());
		assertEquals("I-49", service.consumePayConfirm(request(new ConsumePayConfirmReqDTO(), "I-49")).getReqNo());
		assertEquals("I-50", service.bankTransferPay(request(new BankTransferPayReqDTO(), "I-50")).getReqNo());
		assertEquals("I-51", service.tokenCollect(request(new TokenCollectReqDTO(), "I-51")).getReqNo());
	}

	/**
	 * Unlike the first test, this one checks values beyond reqNo: one field on the way out and one
	 * on the way back.
	 */
	@Test
	public void platformNameGoesOutAndCreditOrDebitMarkerComesBack() throws Exception {
		InitiativePayService service = connect(new InitiativePayService(signProvider, "127.0.0.1", "zh_CN",
				tempZipFilePath()));
		GetStaticQrCodeReqDTO staticQrCode = request(new GetStaticQrCodeReqDTO(), "I-60");
		// pltfrmNm is set through its setter, and the check below expects it under the same name
		// among the parameters the gateway received.
		staticQrCode.setPltfrmNm("platform");
		// The reply is ignored, because only what the gateway received matters here.
		service.getStaticQRCode(staticQrCode);
		// The map from getLastParameters is expected to hold pltfrmNm as sent by getStaticQRCode.
		assertEquals("platform", standIn.getLastParameters().get("pltfrmNm"));

		// the stand-in answers with the request's parameters
		TradeQueryReqDTO query = request(new TradeQueryReqDTO(), "I-61");
		// The value goes straight into the request's parameter map from getAllParameters rather
		// than through a field.
		query.getAllParameters().put("custAccountCreditOrDebit", "1");
		// The reply's getCustAccountCreditOrDebit must read back 1, so the parsed field is filled
		// from the custAccountCreditOrDebit parameter name.
		assertEquals("1", service.tradeQuery(query).getCustAccountCreditOrDebit());
	}

}
