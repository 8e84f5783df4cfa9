/*
 * Downloads and stores one CA's CRL on a separate thread so that a slow network does not hold up
 * validation. run first claims the shared CRLContext by setting its status to downloading, and
 * returns at once if another run already holds it. While timed download is enabled it repeats
 * retry rounds from downloadCRLInPolicy, sleeping until the CRL's next update after each success,
 * then makes one more round once that flag is cleared. Each attempt in downloadCRL fetches from
 * LDAP or a URL, checks issuer and validity, and saves the file before the CRL is handed to the
 * context.
 */
package com.obrenor.cvm;

import com.obrenor.cert.X509CRL;
import com.obrenor.util.LdapUtils;
import com.obrenor.util.RegexUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.security.cert.CRLException;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * CRL下载线程
 */
class CRLDownloadThread extends Thread {
	private static Log log = LogFactory.getLog("OBRENOR-CVM");
	private CRLContext m_CRLContext = null;

	public CRLDownloadThread(CRLContext context) {
		m_CRLContext = context;
	}

	/**
	 * 
	 * 依次尝试各个重试间隔进行CRL下载。如果成功返回CRL否则返回null
	 */
	private X509CRL downloadCRLInPolicy() {
		String strCurAlias = m_CRLContext.getCaAlias();
		m_CRLContext.setDownloading();
		X509CRL tmpCRL = null;
		int[] policy = m_CRLContext.getRetryPolicy();
		int plen = policy.length;
		// There is one more attempt than policy entries: for {30, 60} the code tries, waits 30 s,
		// tries, waits 60 s, then tries a third time with no wait after it.
		for (int i = 0; i <= plen; i++) {
			log.info(new StringBuffer("(").append(strCurAlias).append(
					")一共尝试").append(plen + 1).append("次，这是第").append(i + 1).append(
					"次下载。").toString());
			tmpCRL = downloadCRL();
			if (tmpCRL != null) {// 下载成功
				log.info(new StringBuffer("(").append(strCurAlias).append(")下载CRL成功。").toString());
				// The context is updated as soon as one attempt succeeds, so getX509CRL sees the
				// new CRL before the round returns.
				m_CRLContext.setX509CRL(tmpCRL);
				m_CRLContext.setDownloaded();
				return tmpCRL;

			}
			// 最后一次尝试后不再等待
			if (i < plen) {
				try {
					int interval = 0;
					log.info(new StringBuffer("(").append(strCurAlias).append(")").append(policy[i]).append("秒后会重新尝试下载。").toString());
					interval = policy[i] * 1000;// 转化为毫秒
					Thread.sleep(interval);
				} catch (InterruptedException e) {
					// An interrupted wait is only logged; the next attempt starts at once.
					log.warn(new StringBuffer("(").append(strCurAlias).append(")CRL重试更新线程被中断，间隔时间为").append(policy[i]).append("秒。异常:").append(e.getMessage()).toString());
				}
			}
		}
		return null;
	}

	/**
	 * 将CRL的下载、存储工作放在线程中执行，即使网络阻塞也不会影响CVM提供的正常服务。
	 */
	public void run() {
		// 第一步：正在下载时直接返回
		synchronized (m_CRLContext) {
			// Checking and claiming the status in one block synchronized on the context keeps two
			// runs for the same context from both getting past the check.
			if (1 == m_CRLContext.getStatus()) {
				return;
			}
			m_CRLContext.setDownloading();
		}
		String strCurAlias = m_CRLContext.getCaAlias();
		try {
			// 第二步：CRL定时下载
			while (m_CRLContext.isTimingDownload()) {// 定时循环检测过程执行
				// 执行CRL下载工作
				X509CRL tmpCRL = downloadCRLInPolicy();
				// 已经成功下载到了有效CRL，等待CRL过期时间即可。
				if (tmpCRL != null) {
					Date tempDate = new Date();
					// Sleeps for the time left until nextUpdate; a CRL whose next update is two
					// hours away gives 7,200,000 ms before the next round.
					long sleepInterval = tmpCRL.getNextUpdate().getTime()
							- tempDate.getTime();
					try {
						log.info(new StringBuffer("(").append(strCurAlias)
								.append(")将于[").append(
										tmpCRL.getNextUpdate().toString())
								.append("]再进行下载。").toString());
						Thread.sleep(sleepInterval);
					} catch (InterruptedException e) {
						log.error(new StringBuffer("(").append(strCurAlias)
								.append(")CRL更新线程被中断，间隔时间为").append(sleepInterval / 1000)
								.append("秒。异常:").append(e.getMessage())
								.toString());
					}
				}
				log.debug(new StringBuffer("本轮重试下载失败，进入下一轮重试下载。")
						.toString());
			}
			// 未定时下载或定时下载已取消时，再按重试策略下载一次
			X509CRL tmpCRL = downloadCRLInPolicy();
			if (tmpCRL == null) {
				log.warn(new StringBuffer("(").append(strCurAlias).append(
						")经过多次尝试，均没能下载到有效的CRL！下载线程终止，等待下次激活。")
						.toString());
			}
			return;
		} finally {
			// Resetting the status in finally releases the claim even when a round throws, so a
			// later run can start.
			m_CRLContext.setDownloaded();
		}
	}

	/**
	 * CRL具体下载，通过CVM配置文件配置的CRL URL地址，或者用户证书里面包含的CRL URL地址
	 * 下载CRL，下载到的有效CRL同时存放到磁盘上。
	 * @return 返回的是CRL对象，如果下载失败、CRL不是由指定CA颁发或已过期则返回null
	 */
	private X509CRL downloadCRL() {
		X509CRL crl = null;
		String strCrlUrl = null;
		String strCurAlias = m_CRLContext.getCaAlias();
		if (m_CRLContext.getCrlUrl() != null
				&& m_CRLContext.getCrlUrl().startsWith("ldap://")) {
			strCrlUrl = m_CRLContext.getCrlUrl();
			String attributeName = "certificateRevocationList;binary";
			/**
			 * 可以在LDAP地址后加@AttributeName，指定CRL所在的属性名
			 */
			if (RegexUtils.matches(m_CRLContext.getCrlUrl(), "^ldap://.*/.*@.+")) {
				/**
				 * 记录CRL属性名称，并从地址中去掉这一部分
				 */
				attributeName = RegexUtils.exceptMatches(strCrlUrl, "^ldap://.*/.*@");
				// The attribute name is read from the unmodified URL first, because the stripping
				// step needs it to build the "@name" suffix.
				strCrlUrl = RegexUtils.exceptMatches(strCrlUrl,
						new StringBuffer("@").append(attributeName).toString());
			}
			try {
				byte[] reader = LdapUtils.getEntryBinaryAttr(strCrlUrl,
						attributeName);
				crl = X509CRL.getInstance(reader);
			} catch (Exception e) {
				log
						.warn(new StringBuffer("(").append(strCurAlias).append(
								")从[").append(strCrlUrl).append("]下载CRL时发生异常：")
								.append(e.getMessage()).toString());
			}
		} else {
			// Non-LDAP addresses prefer the configured URL and fall back to the one recorded from
			// the user certificate.
			strCrlUrl = m_CRLContext.getCrlUrl();
			if (strCrlUrl != null)
				log.debug(new StringBuffer("(").append(strCurAlias).append(
						")从指定的URL下载CRL。").toString());
			else {
				strCrlUrl = m_CRLContext.getUserCrlUrl();
				log.debug(new StringBuffer("(").append(strCurAlias).append(
						")从用户证书的URL地址。").toString());
			}

			try {
				crl = X509CRL.getInstanceFromURL(strCrlUrl);
			} catch (Exception e) {
				log
						.warn(new StringBuffer("(").append(strCurAlias).append(
								")从[").append(strCrlUrl).append("]下载CRL时发生异常：")
								.append(e.getMessage()).toString());
			}
		}

		if (crl == null)
			return null;

		// The checks run in order: no CRL, wrong issuer (unless issuer checking is disabled), then
		// outside the validity period; each one returns null so that downloadCRLInPolicy moves on
		// to its next attempt.
		if (!m_CRLContext.isNotCheckCRL()
				&& !m_CRLContext.isCRLIssuedByLegalCA(crl, m_CRLContext
						.getCaCert())) {
			log.warn(new StringBuffer("(").append(strCurAlias).append(")从")
					.append(strCrlUrl).append("下载到的CRL不是由指定的CA所颁发！")
					.toString());
			return null;
		}

		if (!crl.isOnValidPeriod()) {
			log.warn(new StringBuffer("(").append(strCurAlias).append(")从")
					.append(strCrlUrl).append("下载到的CRL已过期！ThisUpdate:").append(
							crl.getThisUpdate()).append(", NextUpdate:").append(
							crl.getNextUpdate()).toString());
			return null;
		}

		log.info(new StringBuffer("(").append(strCurAlias).append(")从")
				.append(strCrlUrl).append("下载到了有效的CRL文件！").toString());

		try {
			// A failed write is only logged; the downloaded CRL is still returned and used in
			// memory.
			saveCRLToFile(crl, m_CRLContext.getCrlFilePath());
			log.info(new StringBuffer("(").append(strCurAlias).append(
					")CRL文件写入成功！").append(m_CRLContext.getCrlFilePath())
					.toString());
		} catch (Exception e) {
			log.warn(e, e);
		}

		return crl;
	}

	/**
	 * 将CRL的编码写入指定文件
	 * @param crl	内存中实例化好的CRL类
	 * @param path	CRL文件路径
	 * @throws IOException
	 * @throws CRLException
	 */
	private void saveCRLToFile(X509CRL crl, String path)
			throws IOException, CRLException, InterruptedException {
		byte[] bytesCRL = crl.getEncoded();
		// FileOutputStream replaces any earlier file at this path, the same path from which
		// CRLContext loads its CRL when it is constructed.
		FileOutputStream outCRL = new FileOutputStream(path);
		try {
			outCRL.write(bytesCRL);
		} finally {
			outCRL.close();
		}
	}
}
