/*
 * Sends eight CBPSService requests on one service, covering exchange purchase, refund, rate query,
 * mobile collection and shipping. Each parsed reply must carry the reqNo, CB-1 to CB-8, that was
 * given to request.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.cbps.CollectMobileConfirmDTO;
import com.bratano.gateway.client.dto.cbps.CollectMobileDTO;
import com.bratano.gateway.client.dto.cbps.PurchaseExchageDTO;
import com.bratano.gateway.client.dto.cbps.QueryExchageRateDTO;
import com.bratano.gateway.client.dto.cbps.QueryPurchaseExchageStatusDTO;
import com.bratano.gateway.client.dto.cbps.QueryRefundStatusDTO;
import com.bratano.gateway.client.dto.cbps.RefundExchageDTO;
import com.bratano.gateway.client.dto.cbps.TrackNumberDTO;

import org.junit.Test;

public class CBPSServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackParsed() throws Exception {
		// Only the reqNo of each reply is compared; this test sets no other fields on the DTOs.
		CBPSService service = connect(new CBPSService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertEquals("CB-1", service.purchaseExchage(request(new PurchaseExchageDTO(), "CB-1")).getReqNo());
		assertEquals("CB-2", service.queryPurchaseExchageStatus(
				request(new QueryPurchaseExchageStatusDTO(), "CB-2")).getReqNo());
		assertEquals("CB-3", service.refundExchage(request(new RefundExchageDTO(), "CB-3")).getReqNo());
		assertEquals("CB-4", service.queryRefundStatus(request(new QueryRefundStatusDTO(), "CB-4")).getReqNo());
		assertEquals("CB-5", service.queryExchageRate(request(new QueryExchageRateDTO(), "CB-5")).getReqNo());
		assertEquals("CB-6", service.collectByMobile(request(new CollectMobileDTO(), "CB-6")).getReqNo());
		// collectByMobile and collectByMobileConfirm run in that order but take separate DTOs, so
		// nothing from the first reply feeds the second.
		assertEquals("CB-7", service.collectByMobileConfirm(request(new CollectMobileConfirmDTO(), "CB-7")).getReqNo());
		assertEquals("CB-8", service.shippingOrder(request(new TrackNumberDTO(), "CB-8")).getReqNo());
	}

}
