/*
 * Holds one CRLContext built in the constructor from CRLContextConfInfo, which can fail with
 * IOException, CertificateException or NoSuchProviderException. Each startCRLDownload call starts
 * a new CRLDownloadThread over that same shared context.
 */
package com.obrenor.cvm;

import java.io.IOException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

/**
 * CVM：为一个CA建立CRLContext，并启动CRL下载线程。
 */
public class CVM {

	private CRLContext m_CRLContext;

	/**
	 * 根据配置信息建立CRLContext（加载CA证书与本地CRL文件）。
	 */
	public CVM(CRLContextConfInfo crlConfInfo) throws IOException, CertificateException,
			NoSuchProviderException {
		m_CRLContext = new CRLContext(crlConfInfo);
	}

	public CRLContext getCRLContext() {
		return m_CRLContext;
	}

	/**
	 * 启动CRL下载线程，按重试策略下载CRL，有效的CRL存入CRL文件。
	 * 
	 * @return 已启动的下载线程
	 */
	public Thread startCRLDownload() {
		Thread thread = new CRLDownloadThread(m_CRLContext);
		thread.start();
		return thread;
	}
}
