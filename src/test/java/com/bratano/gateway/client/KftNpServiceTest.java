package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.np.SmsQueryOrdersDTO;
import com.bratano.gateway.client.dto.np.SmsQueryPagerDTO;
import com.bratano.gateway.client.dto.np.SmsRepeatSendDTO;
import com.bratano.gateway.client.dto.np.SmsSendDTO;

import org.junit.Test;

public class KftNpServiceTest extends GatewayTestSupport {

	@Test
	public void smsSendAndQueriesComeBackParsed() throws Exception {
		KftNpService service = connect(new KftNpService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		SmsSendDTO send = request(new SmsSendDTO(), "NP-1");
		// Only the send request sets a mobile number; the other three carry just the common
		// fields.
		send.setMobile("13800000000");
		assertEquals("NP-1", service.sendSms(send).getReqNo());
		assertEquals("NP-2", service.repeatSendSms(request(new SmsRepeatSendDTO(), "NP-2")).getReqNo());
		assertEquals("NP-3", service.querySmsSendRecord(request(new SmsQueryPagerDTO(), "NP-3")).getReqNo());
		assertEquals("NP-4", service.querySmsSendRecordByOrderIds(request(new SmsQueryOrdersDTO(), "NP-4")).getReqNo());
	}

}
