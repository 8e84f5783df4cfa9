/*
 * Holds the static steps the response handlers share: reject non-2xx statuses, pick the response
 * charset, detect the custom exception header, parse the form-encoded signature and business
 * fields, and copy streams to files. ParamsAndFileResponseHandler calls them in that order: status
 * check, charset, exception check, then either header reading or getParameters. The class is
 * abstract and has only static members, so it is used without instances.
 */
package com.bratano.gateway.client.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.http.Consts;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.ContentType;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.util.EntityUtils;

/**
 * <p>
 * 响应处理器的公共处理：响应状态、字符集、自定义异常状态和响应参数。
 * </p>
 * 网关的普通响应是以表单编码的三个参数：signatureAlgorithm、signatureInfo、bizParameters（业务参数JSON）；
 * 网关拒绝请求时响应头{@link #CUSTOM_EXCEPTION_STATUS}不为空，Body为异常信息。
 */
public abstract class ResponseHandlerHelper {

	/**
	 * 自定义异常状态的响应头
	 */
	public static final String CUSTOM_EXCEPTION_STATUS = "customExceptionStatus";

	public static final String SIGNATURE_ALGORITHM = "signatureAlgorithm";

	public static final String SIGNATURE_INFO = "signatureInfo";

	public static final String BIZ_PARAMETERS = "bizParameters";

	/**
	 * 非2xx状态时抛出{@link HttpResponseException}，否则返回响应的Entity
	 */
	public static HttpEntity handleNon2xxStatus(HttpResponse response)
			throws HttpResponseException {
		StatusLine statusLine = response.getStatusLine();
		// Codes 200 through 299 pass; a 302 redirect or a 404, for example, throws with its code
		// and reason phrase.
		if (statusLine.getStatusCode() < 200 || statusLine.getStatusCode() >= 300) {
			// The body is drained before throwing so the connection can be released; the caller
			// gets no entity.
			EntityUtils.consumeQuietly(response.getEntity());
			throw new HttpResponseException(statusLine.getStatusCode(),
					statusLine.getReasonPhrase());
		}
		return response.getEntity();
	}

	/**
	 * @return 响应声明的字符集，未声明时为UTF-8
	 */
	public static Charset getResponseCharset(HttpEntity entity) {
		// Falls back to UTF-8 when there is no entity, no Content-Type, or a Content-Type without
		// a charset, such as plain 'application/x-www-form-urlencoded'.
		ContentType contentType = entity == null ? null : ContentType.get(entity);
		if (contentType == null || contentType.getCharset() == null) {
			return Consts.UTF_8;
		}
		return contentType.getCharset();
	}

	/**
	 * @return 自定义异常状态时返回Body作为异常信息，否则返回null
	 */
	public static byte[] handleCustomExceptionStatus(HttpResponse response)
			throws IOException {
		Header header = response.getFirstHeader(CUSTOM_EXCEPTION_STATUS);
		// A blank or whitespace-only value counts as absent, so only a non-empty header marks a
		// rejection.
		if (header == null || header.getValue() == null
				|| header.getValue().trim().length() == 0) {
			return null;
		}
		// Reads the whole body here; the calling handler still consumes the entity afterwards.
		return EntityUtils.toByteArray(response.getEntity());
	}

	/**
	 * 解析普通报文响应
	 */
	public static BaseHttpResponse getParameters(HttpEntity entity,
			Charset charset) throws IOException {
		BaseHttpResponse parameters = new BaseHttpResponse(charset);
		// The whole body is read as a string, then split into form pairs;
		// 'signatureAlgorithm=X&bizParameters=%7B%7D' gives algorithm X and bizParameters '{}'.
		List<NameValuePair> pairs = URLEncodedUtils.parse(
				EntityUtils.toString(entity, charset), charset);
		// Unknown names are ignored, a repeated name keeps its last value, and a missing name
		// leaves that field unset.
		for (NameValuePair pair : pairs) {
			if (SIGNATURE_ALGORITHM.equals(pair.getName())) {
				parameters.setSignatureAlgorithm(pair.getValue());
			} else if (SIGNATURE_INFO.equals(pair.getName())) {
				parameters.setSignatureInfo(pair.getValue());
			} else if (BIZ_PARAMETERS.equals(pair.getName())) {
				// Business parameters are kept as bytes in the same charset they were decoded
				// with.
				parameters.setBizParameters(toBytes(pair.getValue(), charset));
			}
		}
		return parameters;
	}

	/**
	 * 将in的内容写入targetFile，不存在的上级目录会被创建
	 */
	public static File copy(InputStream in, File targetFile) throws IOException {
		try {
			FileUtils.copyInputStreamToFile(in, targetFile);
		} finally {
			// The stream is closed even when copying fails, so callers must not reuse it.
			in.close();
		}
		return targetFile;
	}

	static byte[] toBytes(String value, Charset charset)
			throws UnsupportedEncodingException {
		// Null maps to null, not to an empty array.
		return value == null ? null : value.getBytes(charset.name());
	}

}
