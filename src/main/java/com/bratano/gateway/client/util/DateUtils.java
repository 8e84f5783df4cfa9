/*
 * Formats the current time with the given SimpleDateFormat pattern, building a new formatter on
 * each call that uses the default time zone and locale.
 */
package com.bratano.gateway.client.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>
 * 日期工具
 * </p>
 */
public abstract class DateUtils {

	/**
	 * @return 以pattern格式化的当前日期
	 */
	public static String getCurrentDate(String pattern) {
		return new SimpleDateFormat(pattern).format(new Date());
	}

}
