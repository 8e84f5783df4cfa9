/*
 * Sends thirteen UmsService calls through the test gateway and checks each parsed reply, mostly by
 * the echoed reqNo. Three replies are checked by another field instead: queryTreatyApplyRecord by
 * the orderNo set on its request, queryUserTreaty by the openId, and registApply by a status equal
 * to the Integer 0.
 */
package com.bratano.gateway.client;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.ums.GetAccessTokenDTO;
import com.bratano.gateway.client.dto.ums.GetUserInfoDTO;
import com.bratano.gateway.client.dto.ums.PreApplyReqDTO;
import com.bratano.gateway.client.dto.ums.RegistApplyReqDTO;
import com.bratano.gateway.client.dto.ums.RegistUserPhoneDTO;
import com.bratano.gateway.client.dto.ums.SmsRegistApplyReqDTO;
import com.bratano.gateway.client.dto.ums.SmsRegistConfirmReqDTO;
import com.bratano.gateway.client.dto.ums.TreatyApplyQueryReqDTO;
import com.bratano.gateway.client.dto.ums.UserAuthCodeReqDTO;
import com.bratano.gateway.client.dto.ums.UserCancelReqDTO;
import com.bratano.gateway.client.dto.ums.UserRegistReqDTO;
import com.bratano.gateway.client.dto.ums.UserTreatyQueryReqDTO;
import com.bratano.gateway.client.dto.ums.UserUpdateReqDTO;

import org.junit.Test;

public class UmsServiceTest extends GatewayTestSupport {

	@Test
	public void userTokenRegistrationAndTreatyCallsComeBackParsed() throws Exception {
		UmsService service = connect(new UmsService(signProvider, "127.0.0.1", "zh_CN", tempZipFilePath()));
		GetAccessTokenDTO token = request(new GetAccessTokenDTO(), "UMS-1");
		// A few requests get one business field before sending, here the code C-1 and below a
		// phone number; the rest get no setter called beyond the helper.
		token.setCode("C-1");
		assertEquals("UMS-1", service.getAccessToken(token).getReqNo());
		assertEquals("UMS-2", service.getUserInfo(request(new GetUserInfoDTO(), "UMS-2")).getReqNo());
		RegistUserPhoneDTO phone = request(new RegistUserPhoneDTO(), "UMS-3");
		phone.setPhone("13800000000");
		assertEquals("UMS-3", service.registUserPhone(phone).getReqNo());
		assertEquals("UMS-4", service.preApply(request(new PreApplyReqDTO(), "UMS-4")).getReqNo());
		assertEquals("UMS-5", service.applyUserAuthCode(request(new UserAuthCodeReqDTO(), "UMS-5")).getReqNo());
		TreatyApplyQueryReqDTO treatyApply = request(new TreatyApplyQueryReqDTO(), "UMS-6");
		treatyApply.setOrderNo("O-6");
		// The reply is matched on orderNo O-6 rather than the reqNo UMS-6, so this reply type is
		// compared through the field the request set.
		assertEquals("O-6", service.queryTreatyApplyRecord(treatyApply).getOrderNo());
		UserTreatyQueryReqDTO userTreaty = request(new UserTreatyQueryReqDTO(), "UMS-7");
		userTreaty.setOpenId("OPEN-7");
		// Likewise, the openId OPEN-7 set on the request is expected back on the reply.
		assertEquals("OPEN-7", service.queryUserTreaty(userTreaty).getOpenId());
		// Status is compared with Integer.valueOf(0), so a reply whose status is null or any other
		// number fails.
		assertEquals(Integer.valueOf(0), service.registApply(request(new RegistApplyReqDTO(), "UMS-8")).getStatus());
		assertEquals("UMS-9", service.userRegist(request(new UserRegistReqDTO(), "UMS-9")).getReqNo());
		assertEquals("UMS-10", service.userCancel(request(new UserCancelReqDTO(), "UMS-10")).getReqNo());
		assertEquals("UMS-11", service.userUpdate(request(new UserUpdateReqDTO(), "UMS-11")).getReqNo());
		assertEquals("UMS-12", service.smsRegistApply(request(new SmsRegistApplyReqDTO(), "UMS-12")).getReqNo());
		assertEquals("UMS-13", service.smsRegistConfirm(request(new SmsRegistConfirmReqDTO(), "UMS-13")).getReqNo());
	}

}
