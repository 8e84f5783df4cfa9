/*
 * Checks H5WalletService in two ways: queryRegistOpenId must return a reply from the local gateway
 * that echoes its reqNo, and each page URL from getRegistUrl, getWalletUrl and getPayOrderUrl must
 * carry the value set on its request plus a signature that verifiedQuery accepts.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.h5wallet.PayOrderReqDTO;
import com.bratano.gateway.client.dto.h5wallet.QueryOpenIdReqDTO;
import com.bratano.gateway.client.dto.h5wallet.RegistReqDTO;
import com.bratano.gateway.client.dto.h5wallet.WalletReqDTO;

import org.junit.Test;

public class H5WalletServiceTest extends GatewayTestSupport {

	/**
	 * Left unconnected here; only the query test calls connect, and the URL test uses the service
	 * as constructed.
	 */
	private final H5WalletService service = new H5WalletService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath());

	@Test
	public void queryRegistOpenIdComesBackParsed() throws Exception {
		QueryOpenIdReqDTO query = request(new QueryOpenIdReqDTO(), "H5-1");
		query.setMerchOrderNo("M-1");
		assertEquals("H5-1", connect(service).queryRegistOpenId(query).getReqNo());
	}

	@Test
	public void pageUrlsCarryTheValuesAndAVerifyingSignature() throws Exception {
		RegistReqDTO regist = new RegistReqDTO();
		regist.setMerchOrderNo("M-2");
		// verifiedQuery checks signatureInfo against the other parameters before the merchOrderNo
		// value is read from its result.
		assertEquals("M-2", verifiedQuery(service.getRegistUrl(regist, "http://127.0.0.1/regist")).get("merchOrderNo"));
		WalletReqDTO wallet = new WalletReqDTO();
		wallet.setOpenId("OPEN-3");
		assertEquals("OPEN-3", verifiedQuery(service.getWalletUrl(wallet, "http://127.0.0.1/wallet")).get("openId"));
		PayOrderReqDTO payOrder = new PayOrderReqDTO();
		payOrder.setMerchantId("2000004");
		assertEquals("2000004", verifiedQuery(service.getPayOrderUrl(payOrder, "http://127.0.0.1/pay")).get("merchantId"));
	}

}
