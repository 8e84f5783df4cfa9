package com.bratano.gateway.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obrenor.cryptorole.bc.RecipientBcImpl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.FileUpload;
import org.apache.commons.fileupload.RequestContext;
import org.apache.commons.io.IOUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * Stand-in for the payment gateway, a remote server that can't be had here. Not the real gateway:
 * an HTTP server on 127.0.0.1 and an SFTP server over one local folder, enough for the client to
 * run against.
 * <ul>
 * <li>POST /gateway/nonbatch: checks the request's PKCS#7 signature over its sorted parameters
 * (RecipientBcImpl.verifySignature) and answers with the business parameters echoed as the reply
 * JSON plus status "0". A reply names the files of the folder whose names start with the
 * request's reqNo: fileName (bare name), filePath (path on the SFTP server), allFileName, backFiles.</li>
 * <li>POST /gateway/batch: the same, for a multipart request; the uploaded parts are kept under
 * batch/ in the folder.</li>
 * <li>POST /gateway/download: answers with the first file named for the request as an attachment
 * (the reply JSON in headers), or with the plain reply when there is none.</li>
 * <li>A bad signature or a request without service is refused with the customExceptionStatus
 * header and an error JSON body.</li>
 * <li>SFTP on 127.0.0.1 with one password account; its root is the folder.</li>
 * </ul>
 */
public class GatewayStandIn {

	private final File folder;

	private final String sftpUsername;

	private final String sftpPassword;

	private final KeyPair replyKey;

	private HttpServer http;

	private SshServer sftp;

	private volatile Map<String, String> lastParameters;

	public GatewayStandIn(File folder, String sftpUsername, String sftpPassword) throws Exception {
		this.folder = folder;
		this.sftpUsername = sftpUsername;
		this.sftpPassword = sftpPassword;
		this.replyKey = KeyPairGenerator.getInstance("RSA").generateKeyPair();
	}

	/**
	 * Starts both servers on 127.0.0.1; a port of 0 takes a free one.
	 */
	public void start(int httpPort, int sftpPort) throws IOException {
		folder.mkdirs();
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
		http.createContext("/gateway/nonbatch", exchange(false));
		http.createContext("/gateway/batch", exchange(false));
		http.createContext("/gateway/download", exchange(true));
		http.start();
		sftp = SshServer.setUpDefaultServer();
		sftp.setHost("127.0.0.1");
		sftp.setPort(sftpPort);
		sftp.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		sftp.setPasswordAuthenticator((username, password, session) -> sftpUsername.equals(username)
				&& sftpPassword.equals(password));
		sftp.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
		sftp.setFileSystemFactory(new VirtualFileSystemFactory(folder.getAbsoluteFile().toPath()));
		sftp.start();
	}

	public void stop() throws IOException {
		http.stop(0);
		sftp.stop(true);
	}

	public String getGatewayUrl() {
		return "http://127.0.0.1:" + http.getAddress().getPort() + "/gateway";
	}

	public int getSftpPort() {
		return sftp.getPort();
	}

	/**
	 * Writes the SFTP server's host key to a known_hosts file, as the line for 127.0.0.1 at its port.
	 */
	public void writeKnownHosts(File file) throws Exception {
		StringBuilder hosts = new StringBuilder();
		for (KeyPair key : sftp.getKeyPairProvider().loadKeys(null)) {
			hosts.append("[127.0.0.1]:").append(getSftpPort()).append(' ')
					.append(PublicKeyEntry.toString(key.getPublic())).append('\n');
		}
		Files.write(file.toPath(), hosts.toString().getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * @return the parameters of the last request received
	 */
	public Map<String, String> getLastParameters() {
		return lastParameters;
	}

	private HttpHandler exchange(boolean download) {
		return exchange -> {
			try {
				Map<String, String> parameters = parameters(exchange);
				lastParameters = new TreeMap<String, String>(parameters);
				String refusal = refusal(parameters);
				if (refusal != null) {
					exchange.getResponseHeaders().add("customExceptionStatus", "true");
					reply(exchange, "application/json;charset=UTF-8", refusal.getBytes(StandardCharsets.UTF_8));
					return;
				}
				parameters.remove("signatureInfo");
				parameters.remove("signatureAlgorithm");
				JSONObject bizParameters = new JSONObject(new TreeMap<String, Object>(parameters));
				bizParameters.put("status", "0");
				List<Path> files = filesFor(parameters.get("reqNo"));
				if (!files.isEmpty()) {
					Path file = files.get(0);
					bizParameters.put("fileName", file.getFileName().toString());
					bizParameters.put("filePath", "/" + folder.toPath().relativize(file).toString().replace('\\', '/'));
					bizParameters.put("allFileName", file.getFileName().toString());
					bizParameters.put("backFiles", files.stream().map(f -> Collections.singletonMap("fileName",
							f.getFileName().toString())).collect(Collectors.toList()));
				}
				String json = bizParameters.toJSONString();
				String signature = sign(json);
				if (download && !files.isEmpty()) {
					exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename="
							+ files.get(0).getFileName());
					exchange.getResponseHeaders().add("signatureAlgorithm", "SHA1withRSA");
					exchange.getResponseHeaders().add("signatureInfo", encode(signature));
					exchange.getResponseHeaders().add("bizParameters", encode(json));
					reply(exchange, "application/octet-stream", Files.readAllBytes(files.get(0)));
				} else {
					reply(exchange, "application/x-www-form-urlencoded;charset=UTF-8", ("signatureAlgorithm=SHA1withRSA"
							+ "&signatureInfo=" + encode(signature) + "&bizParameters=" + encode(json))
							.getBytes(StandardCharsets.UTF_8));
				}
			} catch (Exception e) {
				e.printStackTrace();
				reply(exchange, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8), 500);
			}
		};
	}

	/**
	 * Form parameters, or the fields of a multipart request whose files are kept under batch/.
	 */
	private Map<String, String> parameters(HttpExchange exchange) throws Exception {
		Map<String, String> parameters = new TreeMap<String, String>();
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		if (contentType != null && contentType.startsWith("multipart/")) {
			byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
			File batch = new File(folder, "batch");
			batch.mkdirs();
			FileItemIterator items = new FileUpload().getItemIterator(new RequestContext() {
				public String getCharacterEncoding() {
					return "UTF-8";
				}

				public String getContentType() {
					return contentType;
				}

				public int getContentLength() {
					return body.length;
				}

				public InputStream getInputStream() {
					return new ByteArrayInputStream(body);
				}
			});
			while (items.hasNext()) {
				FileItemStream item = items.next();
				try (InputStream in = item.openStream()) {
					if (item.isFormField()) {
						parameters.put(item.getFieldName(), IOUtils.toString(in, StandardCharsets.UTF_8));
					} else {
						Files.copy(in, new File(batch, new File(item.getName()).getName()).toPath(),
								StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
		} else {
			for (NameValuePair pair : URLEncodedUtils.parse(IOUtils.toString(exchange.getRequestBody(),
					StandardCharsets.UTF_8), StandardCharsets.UTF_8)) {
				parameters.put(pair.getName(), pair.getValue());
			}
		}
		return parameters;
	}

	/**
	 * @return the error JSON for a request to refuse, else null
	 */
	private static String refusal(Map<String, String> parameters) {
		String text = parameters.entrySet().stream()
				.filter(e -> !e.getKey().startsWith("signature") && !e.getValue().isEmpty())
				.map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
		try {
			new RecipientBcImpl().verifySignature(text, parameters.get("signatureInfo"));
		} catch (Exception e) {
			return error("SIGNATURE_INVALID", "bad signature: " + e.getMessage());
		}
		if (parameters.get("service") == null || parameters.get("service").trim().isEmpty()) {
			return error("SERVICE_UNKNOWN", "no service named");
		}
		return null;
	}

	private static String error(String errorCode, String failureDetails) {
		JSONObject error = new JSONObject();
		error.put("errorCode", errorCode);
		error.put("failureDetails", failureDetails);
		return error.toJSONString();
	}

	private List<Path> filesFor(String reqNo) throws IOException {
		if (reqNo == null || reqNo.isEmpty()) {
			return Collections.emptyList();
		}
		try (Stream<Path> paths = Files.walk(folder.toPath())) {
			return paths.filter(p -> Files.isRegularFile(p) && p.getFileName().toString().startsWith(reqNo))
					.sorted().collect(Collectors.toList());
		}
	}

	private String sign(String text) throws Exception {
		Signature signature = Signature.getInstance("SHA1withRSA");
		signature.initSign(replyKey.getPrivate());
		signature.update(text.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(signature.sign());
	}

	private static String encode(String value) throws IOException {
		return URLEncoder.encode(value, "UTF-8");
	}

	private static void reply(HttpExchange exchange, String contentType, byte[] body) throws IOException {
		reply(exchange, contentType, body, 200);
	}

	private static void reply(HttpExchange exchange, String contentType, byte[] body, int status) throws IOException {
		exchange.getResponseHeaders().add("Content-Type", contentType);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/**
	 * Starts the stand-in: [folder] [httpPort] [sftpPort], by default target/gateway-stand-in, 8090
	 * and 2222; the SFTP account is gateway / gateway, and the host key goes to [folder].known_hosts.
	 */
	public static void main(String[] args) throws Exception {
		File folder = new File(args.length > 0 ? args[0] : "target/gateway-stand-in");
		GatewayStandIn standIn = new GatewayStandIn(folder, "gateway", "gateway");
		standIn.start(args.length > 1 ? Integer.parseInt(args[1]) : 8090, args.length > 2 ? Integer.parseInt(args[2])
				: 2222);
		File knownHosts = new File(folder.getPath() + ".known_hosts");
		standIn.writeKnownHosts(knownHosts);
		System.out.println("gateway stand-in: " + standIn.getGatewayUrl());
		System.out.println("sftp stand-in: 127.0.0.1:" + standIn.getSftpPort() + " account gateway / gateway, folder "
				+ folder.getAbsolutePath() + ", host key in " + knownHosts.getAbsolutePath());
	}

}
