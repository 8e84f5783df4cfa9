/*
 * Turns an HTTP response into a BaseHttpResponse. The helper first yields the entity and its
 * charset, then checks for custom exception info. With none, the helper parses the entity;
 * otherwise the exception bytes become the business parameters, decoded later with the response
 * charset.
 */
package com.bratano.gateway.client.http;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

/**
 * <p>
 * 普通报文响应处理器，没有自定义异常信息时解析响应参数，否则以异常信息作为业务参数。
 * </p>
 */
public class BaseHttpResponseHandler implements
		ResponseHandler<BaseHttpResponse> {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.apache.http.client.ResponseHandler#handleResponse(org.soofa
	 * .apache.http.HttpResponse)
	 */
	@Override
	public BaseHttpResponse handleResponse(HttpResponse response)
			throws ClientProtocolException, IOException {
		// Declared outside try so finally can consume it; it stays null if the first helper call
		// throws.
		HttpEntity entity = null;

		try {
			entity = ResponseHandlerHelper.handleNon2xxStatus(response);
			Charset responseCharset = ResponseHandlerHelper
					.getResponseCharset(entity);
			byte[] exceptionInfo = ResponseHandlerHelper
					.handleCustomExceptionStatus(response);
			BaseHttpResponse parameters = null;

			if (exceptionInfo == null) {
				parameters = ResponseHandlerHelper.getParameters(entity,
						responseCharset);
			} else {
				// Exception info wins, so the entity body is not parsed, though finally still
				// consumes it.
				parameters = new BaseHttpResponse(responseCharset);
				parameters.setBizParameters(exceptionInfo);
			}

			return parameters;
		} finally {
			EntityUtils.consume(entity);
		}
	}

}
