/*
 * Reads a whole response body into a byte array after the helper yields its entity, then consumes
 * the entity in finally whether reading succeeds or throws.
 */
package com.bratano.gateway.client.http;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

/**
 * <p>
 * 响应的Body为byte[]的处理器
 * </p>
 */
public class BytesResponseHandler implements ResponseHandler<byte[]> {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.apache.http.client.ResponseHandler#handleResponse(org.soofa
	 * .apache.http.HttpResponse)
	 */
	@Override
	public byte[] handleResponse(HttpResponse response)
			throws ClientProtocolException, IOException {
		HttpEntity entity = null;

		try {
			entity = ResponseHandlerHelper.handleNon2xxStatus(response);

			// Holds the full body in memory at once.
			byte[] bytes = EntityUtils.toByteArray(entity);

			return bytes;
		} finally {
			EntityUtils.consume(entity);
		}
	}

}
