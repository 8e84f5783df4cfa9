/*
 * Checks PaspSService in two ways: eleven calls through the test gateway must each return a reply
 * echoing its reqNo, and a batch-unfreeze request must put its freeze items into the parameter map
 * as one JSON string. The second test builds the request directly, without the helper or a
 * service.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.pasp.AccessTokenReqDto;
import com.bratano.gateway.client.dto.pasp.CloseOrderReqDto;
import com.bratano.gateway.client.dto.pasp.FreezeItemDto;
import com.bratano.gateway.client.dto.pasp.PreBatchUnfreezeReqDto;
import com.bratano.gateway.client.dto.pasp.PreCommonTradeReqDto;
import com.bratano.gateway.client.dto.pasp.PreConfirmCollectReqDto;
import com.bratano.gateway.client.dto.pasp.PreOrderReqDTO;
import com.bratano.gateway.client.dto.pasp.PreTransTradeReqDto;
import com.bratano.gateway.client.dto.pasp.QueryOpenAccountByPhoneDto;
import com.bratano.gateway.client.dto.pasp.QueryOrderReqDto;
import com.bratano.gateway.client.dto.pasp.QueryPreOpenAccountDTO;
import com.bratano.gateway.client.dto.pasp.WhitelistTransferReqDto;

import java.util.Collections;

import org.junit.Test;

public class PaspSServiceTest extends GatewayTestSupport {

	@Test
	public void tokenPreTradesOrdersAndAccountsComeBackParsed() throws Exception {
		// One service instance serves all eleven calls, and the reqNo values PS-1 to PS-11 are
		// distinct, so each reply is tied to its own call.
		PaspSService service = connect(new PaspSService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertEquals("PS-1", service.accessToken(request(new AccessTokenReqDto(), "PS-1")).getReqNo());
		assertEquals("PS-2", service.preTransTrade(request(new PreTransTradeReqDto(), "PS-2")).getReqNo());
		assertEquals("PS-3", service.preCommonTrade(request(new PreCommonTradeReqDto(), "PS-3")).getReqNo());
		assertEquals("PS-4", service.preOrder(request(new PreOrderReqDTO(), "PS-4")).getReqNo());
		assertEquals("PS-5", service.batchUnfreeze(request(new PreBatchUnfreezeReqDto(), "PS-5")).getReqNo());
		assertEquals("PS-6", service.confirmCollect(request(new PreConfirmCollectReqDto(), "PS-6")).getReqNo());
		assertEquals("PS-7", service.closeOrder(request(new CloseOrderReqDto(), "PS-7")).getReqNo());
		assertEquals("PS-8", service.queryOrder(request(new QueryOrderReqDto(), "PS-8")).getReqNo());
		assertEquals("PS-9", service.findOpenAccountInfo(request(new QueryPreOpenAccountDTO(), "PS-9")).getReqNo());
		assertEquals("PS-10", service.findOpenAccountInfoByPhone(request(new QueryOpenAccountByPhoneDto(), "PS-10"))
				.getReqNo());
		assertEquals("PS-11", service.whitelistTransfer(request(new WhitelistTransferReqDto(), "PS-11")).getReqNo());
	}

	@Test
	public void batchUnfreezeSendsItsFreezeItemsAsJson() {
		FreezeItemDto item = new FreezeItemDto();
		item.setFreezeItemNo("F-1");
		// Only setItems is called, so no reqNo or other base field is set; the check covers the
		// items entry alone.
		PreBatchUnfreezeReqDto request = new PreBatchUnfreezeReqDto();
		request.setItems(Collections.singletonList(item));
		// getAllParameters needs no gateway, which is why this test declares no exception; one
		// item with only freezeItemNo set serialises to [{"freezeItemNo":"F-1"}], with no keys for
		// its unset fields.
		assertEquals("[{\"freezeItemNo\":\"F-1\"}]", request.getAllParameters().get("items"));
	}

}
