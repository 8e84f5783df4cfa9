/*
 * Writes a response body to a file fixed at construction. handleResponse passes the entity's
 * content stream and that file to the helper's copy and returns the file it gives back. The entity
 * is consumed in finally, even when copying throws.
 */
package com.bratano.gateway.client.http;

import java.io.File;
import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.util.EntityUtils;

/**
 * <p>
 * 响应的Body为文件的处理器
 * </p>
 */
public class FileResponseHandler implements ResponseHandler<File> {

	private final File downloadFile;

	public FileResponseHandler(File downloadFile) {
		// A path that does not exist yet is accepted; only null or an existing directory is
		// refused.
		if (downloadFile == null
				|| (downloadFile.exists() && downloadFile.isDirectory())) {
			throw new IllegalArgumentException(
					"The downloadFile is required; it must not be null or directory.");
		}

		this.downloadFile = downloadFile;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.apache.http.client.ResponseHandler#handleResponse(org.soofa
	 * .apache.http.HttpResponse)
	 */
	@Override
	public File handleResponse(HttpResponse response)
			throws ClientProtocolException, IOException {
		HttpEntity entity = null;

		try {
			entity = ResponseHandlerHelper.handleNon2xxStatus(response);

			File targetFile = ResponseHandlerHelper.copy(
					entity.getContent(), downloadFile);

			return targetFile;
		} finally {
			EntityUtils.consume(entity);
		}
	}

}
