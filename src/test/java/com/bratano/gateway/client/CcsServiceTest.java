/*
 * Checks CcsService in two ways. Eleven calls on package, instalment and settlement operations
 * must echo their reqNo in the parsed replies. An instalment-rate request must deliver its fields
 * as parameters of the same names. The second test reads standIn.getLastParameters() right after
 * the call, so the map reflects that one request.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.ccs.CancelPackageReqDTO;
import com.bratano.gateway.client.dto.ccs.CustomizePackageReqDTO;
import com.bratano.gateway.client.dto.ccs.InstalmentRateReqDTO;
import com.bratano.gateway.client.dto.ccs.OpenPackageReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryCapitalSettleStatusReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryOpenedPackageReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageCountReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageDetailReqDTO;
import com.bratano.gateway.client.dto.ccs.QueryPackageInfoReqDTO;
import com.bratano.gateway.client.dto.ccs.QuerySettlementDetailReqDto;
import com.bratano.gateway.client.dto.ccs.SetSettleAccountReqDTO;

import java.util.Map;

import org.junit.Test;

public class CcsServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackParsed() throws Exception {
		// Each test builds and connects its own service rather than sharing a field.
		CcsService service = connect(new CcsService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertEquals("CCS-1", service.customizePackage(request(new CustomizePackageReqDTO(), "CCS-1")).getReqNo());
		assertEquals("CCS-2", service.queryPackageList(request(new QueryPackageInfoReqDTO(), "CCS-2")).getReqNo());
		assertEquals("CCS-3", service.queryPackageCount(request(new QueryPackageCountReqDTO(), "CCS-3")).getReqNo());
		assertEquals("CCS-4", service.queryPackageDetail(request(new QueryPackageDetailReqDTO(), "CCS-4")).getReqNo());
		assertEquals("CCS-5", service.openPackage(request(new OpenPackageReqDTO(), "CCS-5")).getReqNo());
		assertEquals("CCS-6", service.cancelPackage(request(new CancelPackageReqDTO(), "CCS-6")).getReqNo());
		assertEquals("CCS-7", service.queryOpenedPackage(request(new QueryOpenedPackageReqDTO(), "CCS-7")).getReqNo());
		assertEquals("CCS-8", service.setSettleAccount(request(new SetSettleAccountReqDTO(), "CCS-8")).getReqNo());
		assertEquals("CCS-9", service.calculateInstalmentRate(request(new InstalmentRateReqDTO(), "CCS-9")).getReqNo());
		assertEquals("CCS-10", service.queryCapitalSettleStatus(
				request(new QueryCapitalSettleStatusReqDTO(), "CCS-10")).getReqNo());
		assertEquals("CCS-11", service.querySettlementDetail(request(new QuerySettlementDetailReqDto(), "CCS-11")).getReqNo());
	}

	@Test
	public void instalmentRateQueryCarriesItsParameters() throws Exception {
		CcsService service = connect(new CcsService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		InstalmentRateReqDTO request = request(new InstalmentRateReqDTO(), "CCS-20");
		request.setSubMerchantId("SUB-1");
		// Seven digits, the shape that Assert.isMatchBankType accepts.
		request.setBankType("1021000");
		// An integer string; Assert.isMatchAmount accepts it as 1 to 15 digits.
		request.setOrderAmount("10000");
		// The test expects the same text, 0.5, back, so the value must not be reformatted on the
		// way.
		request.setDiscountRate("0.5");
		service.calculateInstalmentRate(request);
		// Taken after the call returns, so it holds the parameters of request CCS-20; the keys
		// match the DTO property names.
		Map<String, String> sent = standIn.getLastParameters();
		assertEquals("SUB-1", sent.get("subMerchantId"));
		assertEquals("1021000", sent.get("bankType"));
		assertEquals("10000", sent.get("orderAmount"));
		assertEquals("0.5", sent.get("discountRate"));
	}

}
