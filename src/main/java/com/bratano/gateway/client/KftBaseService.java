/*
 * Client base for a signing gateway: each call turns a parameter map into sorted, signed
 * name-value pairs, posts them over HTTP with a retry handler, and parses the returned
 * business-parameter JSON into a caller-chosen class with fastjson. Batch calls either send the
 * signed pairs with zipped files as a multipart body, or move files over SFTP before or after an
 * ordinary request. A response lacking signature info becomes a GatewayClientException whose
 * message is the returned text. The gateway URL and SFTP account live in mutable fields that must
 * be set before the calls that use them. Every HTTP call builds and closes its own client, and
 * every SFTP operation opens and closes its own session.
 */
package com.bratano.gateway.client;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.http.BaseHttpResponse;
import com.bratano.gateway.client.http.BaseHttpResponseHandler;
import com.bratano.gateway.client.http.HttpUploadFile;
import com.bratano.gateway.client.http.ParamsAndFileHttpResponse;
import com.bratano.gateway.client.http.ParamsAndFileResponseHandler;
import com.bratano.gateway.client.http.ResponseHandlerHelper;
import com.bratano.gateway.client.http.UploadHttpRequest;
import com.bratano.gateway.client.security.SignProvider;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.http.Consts;
import org.apache.http.NameValuePair;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;

/**
 * <p>
 * 所有服务的基类：请求参数以{@link SignProvider}签名后发往网关，响应的业务参数解析为响应对象；
 * 批量文件以SFTP上传下载。网关地址和SFTP账户由调用者设置。
 * </p>
 * 签名原文是除签名参数外所有非空参数按名称排序后以"名称=值"用"&amp;"连接的字符串（UTF-8）。
 */
public class KftBaseService {

	/**
	 * UTF-8, used for the signed text, the form and multipart bodies, and the query string built
	 * by buildSignUrl.
	 */
	public static final Charset CHARSET = Consts.UTF_8;

	/**
	 * 签名算法：PKCS#7签名
	 */
	public static final String SIGNATURE_ALGORITHM = "PKCS7";

	/**
	 * 重试次数
	 */
	protected int failCount = 1;

	/**
	 * 已发出的请求是否可以重试
	 */
	protected boolean requestSentRetryEnabled = false;

	/**
	 * Produces the signature value from the UTF-8 bytes of the signed text; sign wraps any
	 * exception it throws.
	 */
	private final SignProvider signProvider;

	/**
	 * Added to every signed request as clientIp when non-empty, replacing any clientIp the caller
	 * put in the map.
	 */
	private final String clientIp;

	/**
	 * Added as language on the same terms as clientIp.
	 */
	private final String language;

	/**
	 * Directory where zip archives are written; archives are named after the upload file or the
	 * request number, so a repeated name overwrites the earlier archive.
	 */
	private final String tempZipFilePath;

	/**
	 * 网关地址，如http://127.0.0.1:8080/gateway
	 */
	private String gatewayUrl;

	private String sftpHost;

	/**
	 * openSftp reads the port together with the host, user name and password each time it
	 * connects.
	 */
	private int sftpPort = 22;

	private String sftpUsername;

	/**
	 * Used for password authentication; openSftp sets up no key-based login.
	 */
	private String sftpPassword;

	/**
	 * SFTP服务器公钥所在的known_hosts文件，连接时据此校验服务器
	 */
	private String sftpKnownHosts = "~/.ssh/known_hosts";

	/**
	 * @param signProvider 签名提供者
	 * @param clientIp 客户端IP
	 * @param language 语言
	 * @param tempZipFilePath 上传文件压缩时的临时目录
	 */
	public KftBaseService(SignProvider signProvider, String clientIp, String language, String tempZipFilePath) {
		// These four values are fixed for the life of the service; only the gateway URL and the
		// SFTP settings can change later.
		this.signProvider = signProvider;
		this.clientIp = clientIp;
		this.language = language;
		this.tempZipFilePath = tempZipFilePath;
	}

	/**
	 * Must be set before any method that posts to the gateway, since each endpoint URL is this
	 * value plus a suffix such as /nonbatch, /batch or /download.
	 */
	public void setGatewayUrl(String gatewayUrl) {
		this.gatewayUrl = gatewayUrl;
	}

	public void setSftpHost(String sftpHost) {
		this.sftpHost = sftpHost;
	}

	public void setSftpPort(int sftpPort) {
		this.sftpPort = sftpPort;
	}

	public void setSftpUsername(String sftpUsername) {
		this.sftpUsername = sftpUsername;
	}

	public void setSftpPassword(String sftpPassword) {
		this.sftpPassword = sftpPassword;
	}

	/**
	 * Read by openSftp on each connection; with strict host key checking, a host that is missing
	 * from this file or mismatched in it makes the connection fail.
	 */
	public void setSftpKnownHosts(String sftpKnownHosts) {
		this.sftpKnownHosts = sftpKnownHosts;
	}

	/**
	 * 非批量请求地址
	 */
	protected String buildGatewayNoBatchURL() {
		// send posts every non-batch request to this URL.
		return gatewayUrl + "/nonbatch";
	}

	/**
	 * 发送非批量请求，响应的业务参数解析为clazz
	 */
	protected <T> T sendNonbatchInfo(Map<String, String> parameters, int failCount, boolean requestSentRetryEnabled,
			Class<T> clazz) throws GatewayClientException {
		// send throws on an unsigned response, so fastjson parses business parameters only from a
		// reply that carried signature info.
		return JSON.parseObject(send(parameters, failCount, requestSentRetryEnabled), clazz);
	}

	/**
	 * Takes the same arguments and returns the same result as sendNonbatchInfo, to which it
	 * delegates unchanged.
	 */
	protected <T> T sendNonbatchInfo2(Map<String, String> parameters, int failCount, boolean requestSentRetryEnabled,
			Class<T> clazz) throws GatewayClientException {
		return sendNonbatchInfo(parameters, failCount, requestSentRetryEnabled, clazz);
	}

	/**
	 * 发送非批量请求
	 * 
	 * @return 响应的业务参数（JSON）
	 */
	protected String sendRequestInfo(Map<String, String> parameters) throws GatewayClientException {
		// Uses the instance defaults failCount and requestSentRetryEnabled instead of per-call
		// values, and returns the raw JSON unparsed.
		return send(parameters, failCount, requestSentRetryEnabled);
	}

	/**
	 * 发送批量请求：参数和压缩后的上传文件以multipart发往网关
	 */
	protected <T> T sendBatchInfo(Map<String, String> parameters, List<HttpUploadFile> files, int failCount,
			boolean requestSentRetryEnabled, Class<T> clazz) throws GatewayClientException {
		UploadHttpRequest request = new UploadHttpRequest(gatewayUrl + "/batch", CHARSET.name(), files);
		MultipartEntityBuilder builder = MultipartEntityBuilder.create().setCharset(CHARSET);
		// Signed pairs are added as UTF-8 text parts in the order sign returns them: the sorted
		// parameters, then the signature algorithm and the signature info.
		for (NameValuePair pair : sign(parameters)) {
			builder.addTextBody(pair.getName(), pair.getValue(), ContentType.create("text/plain", CHARSET));
		}
		for (HttpUploadFile file : request.getFiles()) {
			// Each upload file is zipped on its own into tempZipFilePath under its file name plus
			// .zip, so detail.txt becomes detail.txt.zip, and that archive is sent under the
			// file's parameter name.
			File zipFile = zip(file.getFileName() + ".zip", file);
			builder.addBinaryBody(file.getParameterName(), zipFile, ContentType.create("application/zip"),
					zipFile.getName());
		}
		HttpPost post = new HttpPost(request.getTargetUrl());
		post.setEntity(builder.build());
		// Only the text parts are signed; the zipped files take no part in the signed text.
		BaseHttpResponse response = execute(post, failCount, requestSentRetryEnabled, new BaseHttpResponseHandler());
		return JSON.parseObject(bizParameters(response), clazz);
	}

	/**
	 * 先以SFTP上传文件到remoteDir，再发送请求
	 */
	protected <T> T sendBatchInfo(Map<String, String> parameters, File file, int failCount,
			boolean requestSentRetryEnabled, Class<T> clazz, String remoteDir) throws GatewayClientException {
		// The upload runs first, so an SFTP failure throws before any gateway request is sent; the
		// parameters are then sent unchanged.
		uploadFile(file.getPath(), remoteDir);
		return sendNonbatchInfo(parameters, failCount, requestSentRetryEnabled, clazz);
	}

	/**
	 * 发送请求，响应的fileName不为空时以SFTP从remoteDir下载该文件到localPath
	 */
	protected <T> T queryBatchAndDownloadFile(Map<String, String> parameters, int failCount,
			boolean requestSentRetryEnabled, Class<T> clazz, String localPath, String remoteDir)
			throws GatewayClientException {
		// The returned fileName is joined to remoteDir by plain concatenation, so remoteDir needs
		// its trailing slash: out/ plus b1.txt gives out/b1.txt.
		return sendAndDownloadFile(parameters, failCount, requestSentRetryEnabled, clazz, localPath, remoteDir,
				"fileName");
	}

	/**
	 * 发送请求，响应的filePath（SFTP上的完整路径）不为空时以SFTP下载该文件到localPath
	 */
	protected <T> T queryReconAndDownloadFile(Map<String, String> parameters, int failCount,
			boolean requestSentRetryEnabled, Class<T> clazz, String localPath) throws GatewayClientException {
		// An empty remoteDir makes the returned filePath the whole remote path.
		return sendAndDownloadFile(parameters, failCount, requestSentRetryEnabled, clazz, localPath, "", "filePath");
	}

	private <T> T sendAndDownloadFile(Map<String, String> parameters, int failCount, boolean requestSentRetryEnabled,
			Class<T> clazz, String localPath, String remoteDir, String fileKey) throws GatewayClientException {
		// The business JSON is parsed twice: once generically to read the file key, then into
		// clazz for the result.
		String bizParameters = send(parameters, failCount, requestSentRetryEnabled);
		String fileName = JSON.parseObject(bizParameters).getString(fileKey);
		// A null, empty or whitespace-only name skips the download, and the parsed response is
		// still returned.
		if (fileName != null && fileName.trim().length() > 0) {
			// Parent directories and an empty file are created first; the SFTP get then writes
			// over that file.
			createFile(localPath);
			downloadFileFromSftp(localPath, remoteDir + fileName);
		}
		return JSON.parseObject(bizParameters, clazz);
	}

	/**
	 * 发送请求，响应是普通报文或写入downloadFile的文件
	 */
	protected ParamsAndFileHttpResponse requestParamsAndFile(Map<String, String> parameters, File downloadFile,
			int failCount, boolean requestSentRetryEnabled) throws GatewayClientException {
		// Posts the signed form to /download; the handler receives downloadFile as the target for
		// a file body.
		ParamsAndFileHttpResponse response = execute(post(gatewayUrl + "/download", parameters), failCount,
				requestSentRetryEnabled, new ParamsAndFileResponseHandler(downloadFile));
		// With no signature info, the string result becomes the exception message; if that string
		// cannot be decoded, the decoding error is wrapped instead.
		if (response.getSignatureInfo() == null) {
			try {
				throw new GatewayClientException(response.getStringResult());
			} catch (UnsupportedEncodingException e) {
				throw new GatewayClientException(e);
			}
		}
		return response;
	}

	/**
	 * @return baseUrl加上签名后的参数
	 */
	protected String buildSignUrl(Map<String, String> parameters, String baseUrl) throws GatewayClientException {
		// The pairs, including the signature algorithm and the signature info, are form-encoded in
		// UTF-8 and joined by &.
		return baseUrl + "?" + URLEncodedUtils.format(sign(parameters), CHARSET);
	}

	/**
	 * The parameter named gatewayUrl hides the field, so the URL comes from the argument and not
	 * from setGatewayUrl.
	 */
	protected String buildMepSignUrl(Map<String, String> parameters, String gatewayUrl) throws GatewayClientException {
		return buildSignUrl(parameters, gatewayUrl);
	}

	/**
	 * 以SFTP上传本地文件到remoteDir，不存在的远程目录会被创建
	 */
	protected void uploadFile(String localPath, String remoteDir) throws GatewayClientException {
		ChannelSftp sftp = openSftp();
		try {
			// Rebuilds remoteDir one segment at a time from the root and skips empty segments, so
			// in/batch/ and /in/batch both become /in/batch, and an empty remoteDir puts the file
			// at the root.
			String path = "";
			for (String name : remoteDir.split("/")) {
				if (name.length() > 0) {
					path = path + "/" + name;
					try {
						// A failed stat is taken to mean the directory is absent, and mkdir then
						// creates it; if mkdir fails, the upload ends with an exception.
						sftp.stat(path);
					} catch (SftpException e) {
						sftp.mkdir(path);
					}
				}
			}
			// The remote file keeps the local file's name; put's default overwrite mode replaces
			// any existing remote file of that name.
			sftp.put(localPath, path + "/" + new File(localPath).getName());
		} catch (SftpException e) {
			throw new GatewayClientException(e);
		} finally {
			// Runs on success and on failure, so the session opened for this upload is closed
			// either way.
			closeSftp(sftp);
		}
	}

	/**
	 * 以SFTP下载remoteName到localPath
	 */
	protected void downloadFileFromSftp(String localPath, String remoteName) throws GatewayClientException {
		ChannelSftp sftp = openSftp();
		try {
			// remoteName is used as given, and a relative path resolves against the SFTP session's
			// working directory.
			sftp.get(remoteName, localPath);
		} catch (SftpException e) {
			throw new GatewayClientException(e);
		} finally {
			closeSftp(sftp);
		}
	}

	/**
	 * 上传附件到remoteDir：compress为true时压缩为一个reqNo.zip并返回其路径，否则逐个上传到remoteDir/reqNo/并返回该目录
	 */
	protected String uploadAttachFile(Map<String, String> parameters, List<String> localPaths, String reqNo,
			String remoteDir, boolean compress) throws GatewayClientException {
		// Compressed mode zips every path into a single reqNo.zip and uploads that one archive.
		if (compress) {
			List<HttpUploadFile> files = new ArrayList<HttpUploadFile>();
			for (String localPath : localPaths) {
				File file = new File(localPath);
				files.add(new HttpUploadFile(null, file.getName(), file, null));
			}
			File zipFile = zip(reqNo + ".zip", files.toArray(new HttpUploadFile[files.size()]));
			uploadFile(zipFile.getPath(), remoteDir);
			// Joins remoteDir and the archive name directly, so att/ with reqNo R1 gives
			// att/R1.zip; remoteDir needs its trailing slash.
			return remoteDir + zipFile.getName();
		}
		// Uncompressed mode uploads each file into a reqNo subdirectory such as att/R1/, which
		// uploadFile creates if it is absent; each file opens its own SFTP session.
		String dir = remoteDir + reqNo + "/";
		for (String localPath : localPaths) {
			uploadFile(localPath, dir);
		}
		return dir;
	}

	/**
	 * 创建本地文件及其上级目录
	 */
	protected void createFile(String localPath) throws GatewayClientException {
		File file = new File(localPath);
		try {
			// A bare file name has no parent, so only the file itself is created.
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			// Returns false without error when the file already exists; if the parent directories
			// could not be made, the failure shows up here as an IOException.
			file.createNewFile();
		} catch (IOException e) {
			throw new GatewayClientException(e);
		}
	}

	private String send(Map<String, String> parameters, int failCount, boolean requestSentRetryEnabled)
			throws GatewayClientException {
		BaseHttpResponse response = execute(post(buildGatewayNoBatchURL(), parameters), failCount,
				requestSentRetryEnabled, new BaseHttpResponseHandler());
		return bizParameters(response);
	}

	/**
	 * 网关拒绝请求时响应没有签名，业务参数是异常信息
	 */
	private static String bizParameters(BaseHttpResponse response) throws GatewayClientException {
		try {
			if (response.getSignatureInfo() == null) {
				throw new GatewayClientException(response.getBizParametersAsString());
			}
			return response.getBizParametersAsString();
		} catch (UnsupportedEncodingException e) {
			throw new GatewayClientException(e);
		}
	}

	private HttpPost post(String url, Map<String, String> parameters) throws GatewayClientException {
		HttpPost post = new HttpPost(url);
		// The form body is UTF-8, and its fields follow the order sign returns.
		post.setEntity(new UrlEncodedFormEntity(sign(parameters), CHARSET));
		return post;
	}

	/**
	 * @return 非空参数加上客户端IP、语言和签名
	 */
	private List<NameValuePair> sign(Map<String, ?> parameters) throws GatewayClientException {
		// TreeMap sorts names in natural String order, which fixes both the signed text and the
		// order of the pairs.
		Map<String, String> sorted = new TreeMap<String, String>();
		for (Map.Entry<String, ?> entry : parameters.entrySet()) {
			// Null values and values whose string form is empty are dropped from both the signed
			// text and the sent pairs.
			if (entry.getValue() != null && String.valueOf(entry.getValue()).length() > 0) {
				sorted.put(entry.getKey(), String.valueOf(entry.getValue()));
			}
		}
		// clientIp and language are added after the caller's values, so they replace any entries
		// of the same name.
		if (clientIp != null && clientIp.length() > 0) {
			sorted.put("clientIp", clientIp);
		}
		if (language != null && language.length() > 0) {
			sorted.put("language", language);
		}
		StringBuilder text = new StringBuilder();
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		for (Map.Entry<String, String> entry : sorted.entrySet()) {
			// Joins entries as name=value with & between them and no encoding: {b=2, a=1, c=} with
			// language zh gives a=1&b=2&language=zh.
			text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
			pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		try {
			// The algorithm name and the signature are appended after the signed text is complete,
			// so neither is part of what is signed.
			pairs.add(new BasicNameValuePair(ResponseHandlerHelper.SIGNATURE_ALGORITHM, SIGNATURE_ALGORITHM));
			pairs.add(new BasicNameValuePair(ResponseHandlerHelper.SIGNATURE_INFO,
					signProvider.sign(text.toString().getBytes(CHARSET), CHARSET)));
		} catch (Exception e) {
			throw new GatewayClientException(e);
		}
		return pairs;
	}

	/**
	 * A new client is built for each call and closed by try-with-resources after the handler has
	 * read the response.
	 */
	private static <R> R execute(HttpPost post, int failCount, boolean requestSentRetryEnabled,
			ResponseHandler<R> handler) throws GatewayClientException {
		try (CloseableHttpClient client = HttpClients.custom()
				.setRetryHandler(new DefaultHttpRequestRetryHandler(failCount, requestSentRetryEnabled)).build()) {
			return client.execute(post, handler);
		} catch (IOException e) {
			// Connection failures and handler I/O failures, including protocol errors, surface as
			// GatewayClientException.
			throw new GatewayClientException(e);
		}
	}

	/**
	 * 将上传文件压缩到临时目录下的zipName
	 */
	private File zip(String zipName, HttpUploadFile... files) throws GatewayClientException {
		File zipFile = new File(tempZipFilePath, zipName);
		// Creates the temporary directory if it is absent.
		zipFile.getParentFile().mkdirs();
		// FileOutputStream truncates any existing archive of the same name.
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
			for (HttpUploadFile file : files) {
				out.putNextEntry(new ZipEntry(file.getFileName()));
				// A file-backed upload is read whole into memory; otherwise its in-memory content
				// is written.
				out.write(file.getFile() != null ? Files.readAllBytes(file.getFile().toPath()) : file.getContent());
				out.closeEntry();
			}
		} catch (IOException e) {
			throw new GatewayClientException(e);
		}
		return zipFile;
	}

	private ChannelSftp openSftp() throws GatewayClientException {
		Session session = null;
		try {
			JSch jsch = new JSch();
			jsch.setKnownHosts(sftpKnownHosts);
			session = jsch.getSession(sftpUsername, sftpHost, sftpPort);
			session.setPassword(sftpPassword);
			// Only hosts whose keys match the known_hosts file are accepted; an unknown host makes
			// connect fail with a JSchException.
			session.setConfig("StrictHostKeyChecking", "yes");
			// The session and the channel each get a 10000 ms connect timeout.
			session.connect(10000);
			ChannelSftp sftp = (ChannelSftp) session.openChannel("sftp");
			sftp.connect(10000);
			return sftp;
		} catch (JSchException e) {
			// On any failure after getSession, the half-open session is disconnected before the
			// exception is wrapped.
			if (session != null) {
				session.disconnect();
			}
			throw new GatewayClientException(e);
		}
	}

	private static void closeSftp(ChannelSftp sftp) {
		try {
			// Disconnecting the session also closes its channel; if the session cannot be
			// obtained, only the channel is disconnected.
			sftp.getSession().disconnect();
		} catch (JSchException e) {
			sftp.disconnect();
		}
	}

}
