package com.obrenor.util;

import java.util.regex.Pattern;

/**
 * Small working replacement for the certificate library's RegexUtils (outside code that can't be
 * had).
 */
public class RegexUtils {

	/**
	 * Returns whether the whole input matches the regular expression.
	 */
	public static boolean matches(String input, String regex) {
		return Pattern.compile(regex).matcher(input).matches();
	}

	/**
	 * Returns the input with every match of the regular expression removed.
	 */
	public static String exceptMatches(String input, String regex) {
		return Pattern.compile(regex).matcher(input).replaceAll("");
	}
}
