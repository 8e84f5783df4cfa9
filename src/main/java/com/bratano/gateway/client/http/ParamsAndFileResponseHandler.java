/*
 * Turns a gateway HTTP response into a ParamsAndFileHttpResponse by one of three paths. If the
 * custom exception header is set, the raw body becomes the result. If Content-Disposition is
 * present, the signature fields and business parameters come from URL-decoded headers while
 * FileResponseHandler writes the body to downloadFile. Otherwise the form-encoded body is parsed
 * by ResponseHandlerHelper.getParameters. Non-2xx statuses throw before any parsing, and the
 * entity is consumed in finally whether parsing succeeds or throws.
 */
package com.bratano.gateway.client.http;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

/**
 * <p>
 * 混合类型响应处理器：响应带Content-Disposition时Body是下载文件，签名和业务参数在同名响应头中；
 * 否则按普通报文响应解析。
 * </p>
 */
public class ParamsAndFileResponseHandler implements
		ResponseHandler<ParamsAndFileHttpResponse> {

	/**
	 * Destination for the body on the Content-Disposition path; the other two paths never touch
	 * it.
	 */
	private final File downloadFile;

	public ParamsAndFileResponseHandler(File downloadFile) {
		this.downloadFile = downloadFile;
	}

	@Override
	public ParamsAndFileHttpResponse handleResponse(HttpResponse response)
			throws ClientProtocolException, IOException {
		HttpEntity entity = null;

		try {
			entity = ResponseHandlerHelper.handleNon2xxStatus(response);
			Charset responseCharset = ResponseHandlerHelper
					.getResponseCharset(entity);
			ParamsAndFileHttpResponse parameters = new ParamsAndFileHttpResponse(
					responseCharset);
			// Checked first, so a rejection body wins even when Content-Disposition is also
			// present.
			byte[] exceptionInfo = ResponseHandlerHelper
					.handleCustomExceptionStatus(response);

			if (exceptionInfo != null) {
				parameters.setByteResult(exceptionInfo);
			} else if (response.getFirstHeader("Content-Disposition") != null) {
				parameters.setSignatureAlgorithm(header(response,
						ResponseHandlerHelper.SIGNATURE_ALGORITHM, responseCharset));
				parameters.setSignatureInfo(header(response,
						ResponseHandlerHelper.SIGNATURE_INFO, responseCharset));
				// A missing bizParameters header yields a null result instead of an exception,
				// because both header and toBytes pass null through.
				parameters.setByteResult(ResponseHandlerHelper.toBytes(header(
						response, ResponseHandlerHelper.BIZ_PARAMETERS,
						responseCharset), responseCharset));
				parameters.setDownlaodFile(new FileResponseHandler(downloadFile)
						.handleResponse(response));
			} else {
				BaseHttpResponse body = ResponseHandlerHelper.getParameters(
						entity, responseCharset);
				parameters.setSignatureAlgorithm(body.getSignatureAlgorithm());
				parameters.setSignatureInfo(body.getSignatureInfo());
				parameters.setByteResult(body.getBizParameters());
			}

			return parameters;
		} finally {
			EntityUtils.consume(entity);
		}
	}

	private static String header(HttpResponse response, String name,
			Charset charset) throws IOException {
		Header header = response.getFirstHeader(name);
		// Decodes with the response charset; a '+' turns into a space, so 'a+b' reads back as 'a
		// b'.
		return header == null ? null : URLDecoder.decode(header.getValue(),
				charset.name());
	}

}
