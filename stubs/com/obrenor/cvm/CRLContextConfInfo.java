package com.obrenor.cvm;

/**
 * Small working replacement for the certificate library's CRLContextConfInfo (outside code that
 * can't be had): the settings of one CA's CRLContext.
 */
public class CRLContextConfInfo {

	private String caFilePath;

	private String crlFilePath;

	private String crlUrl;

	/**
	 * Waits in seconds between download attempts.
	 */
	private int[] retryPolicy = new int[0];

	private boolean notCheckCRL;

	private String accountHash;

	private boolean timingDownload;

	public String getCAFilePath() {
		return caFilePath;
	}

	public void setCAFilePath(String caFilePath) {
		this.caFilePath = caFilePath;
	}

	public String getCRLFilePath() {
		return crlFilePath;
	}

	public void setCRLFilePath(String crlFilePath) {
		this.crlFilePath = crlFilePath;
	}

	public String getCRLUrl() {
		return crlUrl;
	}

	public void setCRLUrl(String crlUrl) {
		this.crlUrl = crlUrl;
	}

	public int[] getRetryPolicy() {
		return retryPolicy;
	}

	public void setRetryPolicy(int[] retryPolicy) {
		this.retryPolicy = retryPolicy;
	}

	public boolean isNotCheckCRL() {
		return notCheckCRL;
	}

	public void setNotCheckCRL(boolean notCheckCRL) {
		this.notCheckCRL = notCheckCRL;
	}

	public String getAccountHash() {
		return accountHash;
	}

	public void setAccountHash(String accountHash) {
		this.accountHash = accountHash;
	}

	public boolean isTimingDownload() {
		return timingDownload;
	}

	public void setTimingDownload(boolean timingDownload) {
		this.timingDownload = timingDownload;
	}
}
