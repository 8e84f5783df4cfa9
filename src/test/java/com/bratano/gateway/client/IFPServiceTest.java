/*
 * Sends a request to each of nine IFPService calls through the local gateway and checks that every
 * reply echoes its reqNo, from IFP-1 to IFP-9. The requests carry no other values, so only the
 * sending and parsing path is exercised.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.IfpPayAccountDTO;
import com.bratano.gateway.client.dto.IfpQueryTradeDTO;
import com.bratano.gateway.client.dto.IfpRegisterAccountDTO;
import com.bratano.gateway.client.dto.InnerTransferRequestDTO;
import com.bratano.gateway.client.dto.PayAmountConfirmRequestDTO;
import com.bratano.gateway.client.dto.QueryAccountDTO;
import com.bratano.gateway.client.dto.QueryCapitalAmtDTO;
import com.bratano.gateway.client.dto.SmsApplyRequestDTO;
import com.bratano.gateway.client.dto.SmsConfirmRequestDTO;

import org.junit.Test;

public class IFPServiceTest extends GatewayTestSupport {

	@Test
	public void callsComeBackParsed() throws Exception {
		// Created and connected inside the test, after @BeforeClass has set signProvider and
		// started the gateway.
		IFPService service = connect(new IFPService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		assertEquals("IFP-1", service.registerAccount(request(new IfpRegisterAccountDTO(), "IFP-1")).getReqNo());
		assertEquals("IFP-2", service.queryAccount(request(new QueryAccountDTO(), "IFP-2")).getReqNo());
		assertEquals("IFP-3", service.queryCapitalAccountBalance(request(new QueryCapitalAmtDTO(), "IFP-3")).getReqNo());
		assertEquals("IFP-4", service.payApply(request(new IfpPayAccountDTO(), "IFP-4")).getReqNo());
		assertEquals("IFP-5", service.checkPayAmount(request(new PayAmountConfirmRequestDTO(), "IFP-5")).getReqNo());
		assertEquals("IFP-6", service.queryTradeInfo(request(new IfpQueryTradeDTO(), "IFP-6")).getReqNo());
		assertEquals("IFP-7", service.getSmsCode(request(new SmsApplyRequestDTO(), "IFP-7")).getReqNo());
		assertEquals("IFP-8", service.checkSmsCode(request(new SmsConfirmRequestDTO(), "IFP-8")).getReqNo());
		// innerTransfer here takes InnerTransferRequestDTO, a different type from the
		// InnerTransferDTO that GBPService.innerTransfer takes.
		assertEquals("IFP-9", service.innerTransfer(request(new InnerTransferRequestDTO(), "IFP-9")).getReqNo());
	}

}
