/*
 * Holds the revocation state for one CA: the CA certificate loaded from a file, the configured and
 * certificate-supplied CRL addresses, the retry policy and the current CRL. The constructor fills
 * everything from a CRLContextConfInfo and may seed the CRL from the local file without network
 * access. A download thread later replaces the CRL through setX509CRL and tracks its progress
 * through the status value, where 0 means idle or finished and 1 means a download is running.
 */
package com.obrenor.cvm;

import com.obrenor.cert.Names;
import com.obrenor.cert.X509CRL;
import com.obrenor.cert.X509Certificate;
import com.obrenor.util.Semaphore;

import java.io.IOException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * [CRL管理类]
 * <p>每个CA对应一个CRLContext，保存该CA的证书、CRL下载地址、重试策略以及当前的X509CRL对象。</p>
 */
public class CRLContext {
	private static Log log = LogFactory.getLog("OBRENOR-CVM");
	private String m_CaAlias;

	private X509CRL m_X509CRL = null;

	private X509Certificate m_CaCert = null;

	private String m_CAFilePath = null;
	private String m_CrlUrl = null;
	/**
	 * CRL address last passed in through getX509CRL(String); the download uses it only when no CRL
	 * URL is configured.
	 */
	private String m_UserCrlUrl = null;

	private String m_CrlFilePath = null;
	
	private String m_AccountHash= null;

	/**
	 * Waits in seconds between download attempts; n entries give n+1 attempts.
	 */
	private int[] m_RetryPolicy = null;

	/**
	 * 是否不校验CRL的颁发者
	 */
	private boolean m_isNotCheckCRL = false;

	/**
	 * Serialises the writes in setX509CRL, which store the CRL and reset the status together.
	 */
	private Semaphore m_semaphore = new Semaphore();

	/**
	 * 0 = not downloading, 1 = downloading; the download thread checks and sets it to avoid
	 * overlapping runs.
	 */
	private int m_status = 0;

	/**
	 * 是否定时下载CRL
	 */
	private boolean m_TimingDownload = false;

	public boolean isTimingDownload() {
		return this.m_TimingDownload;
	}

	public void cancelTimingDownload() {
		this.m_TimingDownload = false;
	}

	/**
	 * 构造函数，根据配置信息加载CA证书并设置相关属性，不在此进行CRL的网络下载。<br>
	 * 从本地文件加载CRL，若该CRL不是由此CA颁发则丢弃；加载失败只记录日志，不影响初始化过程。
	 * 
	 * @param crlConfInfo
	 * 
	 * @throws IOException
	 * @throws CertificateException
	 * @throws NoSuchProviderException
	 */
	public CRLContext(CRLContextConfInfo crlConfInfo) throws IOException,
			CertificateException, NoSuchProviderException {
		
		this.m_CaCert = X509Certificate.getInstanceFromFile(crlConfInfo
				.getCAFilePath());
		this.m_CAFilePath = crlConfInfo.getCAFilePath();
		this.m_CrlFilePath = crlConfInfo.getCRLFilePath();
		this.m_CrlUrl = crlConfInfo.getCRLUrl();
		this.m_RetryPolicy = crlConfInfo.getRetryPolicy();
		Names names = this.m_CaCert.getSubjectNames();
		// The alias only labels log lines: it is the subject CN, or otherwise the first value of
		// the first subject attribute.
		this.m_CaAlias = names.getItem("CN") != null ? names.getItem("CN")
				: (String) names.getItems(
						(String) names.keys().nextElement()).elementAt(0);

		this.m_isNotCheckCRL = crlConfInfo.isNotCheckCRL();
		this.m_AccountHash = crlConfInfo.getAccountHash();

		this.m_TimingDownload = crlConfInfo.isTimingDownload();

		// 本地CRL文件若不是由此CA颁发则丢弃，异常只记录日志不影响流程
		try {
			this.m_X509CRL = X509CRL.getInstanceFromFile(this.m_CrlFilePath);
			// The signature is checked against this CA's public key unless issuer checking is
			// switched off, so a CRL file from another CA is never kept.
			if (!this.m_isNotCheckCRL
					&& !isCRLIssuedByLegalCA(this.m_X509CRL, this.m_CaCert)) {
				log.warn(new StringBuffer("(").append(this.m_CaAlias).append(
						")下载到的CRL不是由指定CA颁发的。").toString());
				this.m_X509CRL = null;
			}
			log.info(new StringBuffer("加载CRL成功(").append(this.m_CaAlias).append(
					"),(CrlFilePath:").append(this.m_CrlFilePath).append(")。").toString());
		} catch (Exception e) {
			log.warn(new StringBuffer("(").append(this.m_CaAlias).append(")读取CRL文件错误：[").append(
					e.getMessage()).append("]").append(this.m_CrlFilePath)
					.toString());
		}
		this.getX509CRL();

	}

	/**
	 * 判断CRL是否为合法的CA所签发。
	 * 
	 * @param crl
	 * @param cert
	 * @return 若CRL属实，返回true；否则返回false。
	 */
	public boolean isCRLIssuedByLegalCA(X509CRL crl, X509Certificate cert) {
		// Any failure of verify, including a null CRL or a bad signature, comes back as false
		// rather than an exception, so callers only branch on the result.
		try {
			crl.verify(cert.getPublicKey());
		} catch (Exception e) {
			log.debug(e.getMessage());
			return false;
		}
		return true;
	}

	public X509Certificate getCaCert() {
		return m_CaCert;
	}

	/**
	 * 记录用户证书中的CRL地址，并返回当前的CRL列表。
	 * 
	 * @return CRL对象。
	 */
	public X509CRL getX509CRL(String crlUrl) {
		this.m_UserCrlUrl = crlUrl;
		return getX509CRL();
	}

	/**
	 * 获取当前的CRL列表。
	 * 
	 * @return CRL对象。
	 */
	public X509CRL getX509CRL() {
		return m_X509CRL;
	}

	/**
	 * 设置下载到的CRL列表
	 * 
	 * @param crl
	 *            参数值为null相当于重置CRL列表，在调用时宜格外注意。
	 */
	public void setX509CRL(X509CRL crl) {
		// The lock is retried until it is acquired even if the thread is interrupted; the
		// interrupt is remembered and re-raised after unlocking so the caller still sees it.
		boolean interrupted = false;
		while (true) {
			try {
				m_semaphore.lock();
				break;
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
		try {
			m_X509CRL = crl;
			// Storing a CRL also marks the context as no longer downloading.
			m_status = 0;
		} finally {
			m_semaphore.unlock();
			if (interrupted) {
				Thread.currentThread().interrupt();
			}
		}
	}

	public int[] getRetryPolicy() {
		return m_RetryPolicy;
	}

	public int getStatus() {
		return m_status;
	}

	public void setDownloaded() {
		m_status = 0;
	}

	public void setDownloading() {
		m_status = 1;
	}
	public String getCrlUrl() {
		return m_CrlUrl;
	}
	public void setCrlUrl(String m_CrlUrl) {
		this.m_CrlUrl = m_CrlUrl;
	}
	public String getUserCrlUrl() {
		return m_UserCrlUrl;
	}
	public String getCrlFilePath() {
		return m_CrlFilePath;
	}

	public String getCaAlias() {
		return m_CaAlias;
	}

	public boolean isNotCheckCRL() {
		return m_isNotCheckCRL;
	}

	public String getCAFilePath() {
		return m_CAFilePath;
	}
	public String getAccountHash() {
		return m_AccountHash;
	}
}
