/*
 * Argument checks that throw IllegalArgumentException, with the given message or a default one,
 * when a condition fails. Every isMatch* method hands its precompiled Pattern to the private
 * isMatch. That method treats null as a mismatch and needs the whole string to fit, so callers
 * pass a field name and get "<name>格式不正确" on failure. hasMaxLength calls hasText first, so a blank
 * value fails with the empty-field message before its length is checked.
 */
package com.bratano.gateway.client.util;

import java.util.regex.Pattern;

/**
 * <p>
 * 参数校验工具，校验失败时抛出{@link IllegalArgumentException}。
 * </p>
 */
public abstract class Assert {

	/**
	 * Whole-string match of 1 to 15 digits: "100" passes, while "", "1.50", "-1" and any 16-digit
	 * string fail.
	 */
	private static final Pattern AMOUNT = Pattern.compile("\\d{1,15}");

	private static final Pattern BANK_TYPE = Pattern.compile("\\d{7}");

	private static final Pattern BANK_ACCOUNT_NO = Pattern.compile("\\d{1,32}");

	/**
	 * Exactly one character, 1 or 2; "12" fails because matches() must cover the full string.
	 */
	private static final Pattern BANK_ACCT_TYPE = Pattern.compile("[12]");

	private static final Pattern BANK_CARD_TYPE = Pattern.compile("[12]");

	private static final Pattern CUST_CERTIFICATION_TYPE = Pattern.compile("\\d");

	private static final Pattern CARD_VALID_DATE = Pattern.compile("\\d{4}");

	private static final Pattern CARD_CVV2 = Pattern.compile("\\d{3}");

	private static final Pattern CURRENCY = Pattern.compile("[A-Z]{3}");

	public static void isTrue(boolean expression) {
		isTrue(expression, "[Assertion failed] - this expression must be true");
	}

	public static void isTrue(boolean expression, String message) {
		if (!expression) {
			throw new IllegalArgumentException(message);
		}
	}

	public static void notNull(Object object) {
		notNull(object, "[Assertion failed] - this argument is required; it must not be null");
	}

	public static void notNull(Object object, String message) {
		if (object == null) {
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * @return text不为null且含有非空白字符时返回true
	 */
	public static boolean hasText(CharSequence text) {
		if (text == null) {
			return false;
		}
		for (int i = 0; i < text.length(); i++) {
			// Returns at the first non-whitespace char. Character.isWhitespace is false for the
			// no-break space U+00A0, so a string made only of U+00A0 counts as having text.
			if (!Character.isWhitespace(text.charAt(i))) {
				return true;
			}
		}
		return false;
	}

	public static void hasText(String text, String message) {
		if (!hasText(text)) {
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * 必填，且长度不超过maxLength
	 */
	public static void hasMaxLength(String text, int maxLength, String name) {
		hasText(text, name + "不能为空");
		// Reached only with non-blank text, so length() never sees null. It counts UTF-16 chars
		// including surrounding spaces, so " ab " has length 4.
		if (text.length() > maxLength) {
			throw new IllegalArgumentException(name + "长度不能超过" + maxLength);
		}
	}

	/**
	 * 金额，以分为单位的整数
	 */
	public static void isMatchAmount(String text, String name) {
		isMatch(AMOUNT, text, name);
	}

	/**
	 * 银行行别，7位数字
	 */
	public static void isMatchBankType(String text, String name) {
		isMatch(BANK_TYPE, text, name);
	}

	/**
	 * 银行账户号，最多32位数字
	 */
	public static void isMatchBankAccountNo(String text, String name) {
		isMatch(BANK_ACCOUNT_NO, text, name);
	}

	/**
	 * 银行账户类型，1或2
	 */
	public static void isMatchBankAcctType(String text, String name) {
		isMatch(BANK_ACCT_TYPE, text, name);
	}

	/**
	 * 借记贷记类型，1或2
	 */
	public static void isMatchBankCardType(String text, String name) {
		isMatch(BANK_CARD_TYPE, text, name);
	}

	/**
	 * 证件类型，1位数字
	 */
	public static void isMatchCustCertificationType(String text, String name) {
		isMatch(CUST_CERTIFICATION_TYPE, text, name);
	}

	/**
	 * 信用卡有效期，4位数字
	 */
	public static void isMatchCardValidDate(String text, String name) {
		isMatch(CARD_VALID_DATE, text, name);
	}

	/**
	 * 信用卡CVV2码，3位数字
	 */
	public static void isMatchCardCvv2(String text, String name) {
		isMatch(CARD_CVV2, text, name);
	}

	/**
	 * 币种，3位大写字母
	 */
	public static void isMatchCurrency(String text, String name) {
		isMatch(CURRENCY, text, name);
	}

	private static void isMatch(Pattern pattern, String text, String name) {
		// Null is tested first because matcher(null) would throw NullPointerException instead of
		// the field error.
		if (text == null || !pattern.matcher(text).matches()) {
			throw new IllegalArgumentException(name + "格式不正确");
		}
	}

}
