/*
 * Checks MepService two ways: five gateway calls must return replies that echo their reqNo, and
 * getPayOrderUrl must return the given page base followed by the request's fields and a signature
 * over them. The URL test parses the query back, rebuilds the signed text from the remaining
 * fields and lets RecipientBcImpl verify it against signatureInfo.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bratano.gateway.client.dto.mep.H5PayReqDTO;
import com.bratano.gateway.client.dto.mep.MepPubAccountCollectReqDTO;
import com.bratano.gateway.client.dto.mep.MepSmsCollectApplyReqDTO;
import com.bratano.gateway.client.dto.mep.MepSmsCollectConfirmReqDTO;
import com.bratano.gateway.client.dto.mep.MepTradeQueryReqDTO;
import com.bratano.gateway.client.dto.mep.MepTreatyCollectReqDTO;
import com.obrenor.cryptorole.bc.RecipientBcImpl;

import java.net.URI;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.junit.Test;

/**
 * MepService against the gateway stand-in, and its locally signed pay page URL.
 */
public class MepServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackWithTheirReqNo() throws Exception {
		MepService service = connect(new MepService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertEquals("m1", service.pubAccountCollect(request(new MepPubAccountCollectReqDTO(), "m1")).getReqNo());
		assertEquals("m2", service.smsCollectApply(request(new MepSmsCollectApplyReqDTO(), "m2")).getReqNo());
		assertEquals("m3", service.smsCollectConfirm(request(new MepSmsCollectConfirmReqDTO(), "m3")).getReqNo());
		assertEquals("m4", service.treatyCollect(request(new MepTreatyCollectReqDTO(), "m4")).getReqNo());
		assertEquals("m5", service.tradeQuery(request(new MepTradeQueryReqDTO(), "m5")).getReqNo());
	}

	/**
	 * The service has no gateway address, so the URL can only be built locally.
	 */
	@Test
	public void payOrderUrlCarriesTheRequestAndAVerifyingSignature() throws Exception {
		H5PayReqDTO request = request(new H5PayReqDTO(), "m6");
		request.setOrderNo("order-6");
		String url = new MepService(signProvider, null, null, tempZipFilePath()).getPayOrderUrl(request,
				"http://127.0.0.1/pay");
		assertTrue(url.startsWith("http://127.0.0.1/pay?"));
		// A TreeMap keeps the names in ascending order, the order in which the signed text is
		// rebuilt below; URLEncodedUtils has already decoded each value as UTF-8.
		Map<String, String> parameters = new TreeMap<String, String>();
		for (NameValuePair pair : URLEncodedUtils.parse(new URI(url), "UTF-8")) {
			parameters.put(pair.getName(), pair.getValue());
		}
		assertEquals("m6", parameters.get("reqNo"));
		assertEquals("order-6", parameters.get("orderNo"));
		// Neither signatureInfo nor signatureAlgorithm is part of the signed text, so both leave
		// the map before it is joined.
		String signature = parameters.remove("signatureInfo");
		parameters.remove("signatureAlgorithm");
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, String> entry : parameters.entrySet()) {
			// Joins name=value pairs with & and no leading separator; with only orderNo and reqNo
			// left, it would give orderNo=order-6&reqNo=m6.
			text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
		}
		new RecipientBcImpl().verifySignature(text.toString(), signature);
	}

}
