/*
 * Sends a refund, a consumption and a trade-status query through OccService and checks that each
 * parsed reply echoes its reqNo.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.occ.QueryTradeReqDTO;
import com.bratano.gateway.client.dto.occ.RefundReqDTO;
import com.bratano.gateway.client.dto.occ.TradeReqDTO;

import org.junit.Test;

public class OccServiceTest extends GatewayTestSupport {

	@Test
	public void refundConsumptionAndQueryComeBackParsed() throws Exception {
		OccService service = connect(new OccService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		RefundReqDTO refund = request(new RefundReqDTO(), "OCC-1");
		// Refund and consumption get one business field each, amount 100 and order O-2; the query
		// gets none beyond what the helper sets.
		refund.setAmount("100");
		assertEquals("OCC-1", service.refund(refund).getReqNo());
		TradeReqDTO trade = request(new TradeReqDTO(), "OCC-2");
		trade.setOrderNo("O-2");
		assertEquals("OCC-2", service.consumption(trade).getReqNo());
		assertEquals("OCC-3", service.queryTradeStatus(request(new QueryTradeReqDTO(), "OCC-3")).getReqNo());
	}

}
