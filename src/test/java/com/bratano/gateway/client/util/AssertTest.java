/*
 * Each rule call runs a setter reference twice, first with an accepted value and then with a
 * refused one, and compares the exception message word for word with the expected text. One
 * PayToBankAccountDTO serves most rules, while the currency and refund rules use their own DTOs.
 */
package com.bratano.gateway.client.util;

import static org.junit.Assert.assertEquals;

import com.bratano.gateway.client.dto.PayToBankAccountDTO;
import com.bratano.gateway.client.dto.RefundRequestDTO;
import com.bratano.gateway.client.dto.offline.OfflineCollectNotificationDTO;

import java.util.function.Consumer;

import org.junit.Test;

/**
 * The rules the DTO setters check: a good value is taken, a bad one refused with the setter's
 * message.
 */
public class AssertTest {

	/**
	 * Created once per test instance and reused by every rule that takes its setters.
	 */
	private final PayToBankAccountDTO pay = new PayToBankAccountDTO();

	/**
	 * An exception from the good value escapes the helper and fails the test; a bad value that is
	 * taken falls through to the AssertionError; a refusal with another message fails
	 * assertEquals.
	 */
	private static void rule(Consumer<String> setter, String good, String bad, String message) {
		setter.accept(good);
		try {
			setter.accept(bad);
		} catch (IllegalArgumentException e) {
			assertEquals(message, e.getMessage());
			return;
		}
		throw new AssertionError(bad + " taken");
	}

	@Test
	public void settersCheckTheirRules() {
		rule(pay::setAmount, "100", "1.00", "交易金额格式不正确");
		rule(pay::setCustBankNo, "1051000", "105100", "客户银行账户行别格式不正确");
		rule(pay::setCustBankAccountNo, "6222000000000001", "6222-0001", "客户银行账户号格式不正确");
		rule(pay::setCustBankAcctType, "1", "3", "客户银行账户类型格式不正确");
		rule(pay::setCustAccountCreditOrDebit, "2", "0", "客户账户借记贷记类型 格式不正确");
		rule(pay::setCustCertificationType, "0", "01", "客户证件类型格式不正确");
		rule(pay::setCustCardValidDate, "1230", "12/30", "客户信用卡有效期格式不正确");
		rule(pay::setCustCardCvv2, "123", "12", "客户信用卡CVV2码格式不正确");
		rule(new OfflineCollectNotificationDTO()::setCurrency, "CNY", "cny", "币种格式不正确");
		// A blank " " amount is refused with an emptiness message, not a format one.
		rule(new RefundRequestDTO()::setAmount, "100", " ", "退款金额不能为空.");
		// The bad ID is an array of 65 '\0' characters turned into 65 'R's, one past the limit of
		// 64 named in the message.
		rule(pay::setReqNo, "R-1", new String(new char[65]).replace('\0', 'R'), "请求ID长度不能超过64");
		rule(pay::setService, "svc", "", "接口名称不能为空");
	}

}
