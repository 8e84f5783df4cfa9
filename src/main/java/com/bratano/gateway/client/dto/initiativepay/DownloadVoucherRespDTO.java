package com.bratano.gateway.client.dto.initiativepay;

/** 
 * 电子回单下载	 响应参数
 */

public class DownloadVoucherRespDTO extends BaseMobilePayRespDTO{
	/**
	 * 分账回单
	 */
	private String voucherStatus;
	/**
	 * 电子回单存放路径
	 */
	private String tradeVoucherPath;
	/**
	 * 线上即时付款回单
	 */
	private String s0PayVoucherStatus;
	/**
	 * 线上即时付款回单电子回单存放路径
	 */
	private String s0PayVoucherPath;
	/**
	 * 获取分账回单
	 * @return voucherStatus  分账回单
	 */
	public String getVoucherStatus() {
		return voucherStatus;
	}
	/**
	 * 设置分账回单
	 * @param voucherStatus 分账回单
	 */
	public void setVoucherStatus(String voucherStatus) {
		// Response setters write only the field and do not touch allParameters, unlike the request
		// DTOs in this package.
		this.voucherStatus = voucherStatus;
	}
	/**
	 * 获取电子回单存放路径
	 * @return tradeVoucherPath  电子回单存放路径
	 */
	public String getTradeVoucherPath() {
		return tradeVoucherPath;
	}
	/**
	 * 设置电子回单存放路径
	 * @param tradeVoucherPath 电子回单存放路径
	 */
	public void setTradeVoucherPath(String tradeVoucherPath) {
		this.tradeVoucherPath = tradeVoucherPath;
	}
	/**
	 * 获取线上即时付款回单
	 * @return s0PayVoucherStatus  线上即时付款回单
	 */
	public String getS0PayVoucherStatus() {
		return s0PayVoucherStatus;
	}
	/**
	 * 设置线上即时付款回单
	 * @param s0PayVoucherStatus 线上即时付款回单
	 */
	public void setS0PayVoucherStatus(String s0PayVoucherStatus) {
		this.s0PayVoucherStatus = s0PayVoucherStatus;
	}
	/**
	 * 获取线上即时付款回单电子回单存放路径
	 * @return s0PayVoucherPath  线上即时付款回单电子回单存放路径
	 */
	public String getS0PayVoucherPath() {
		return s0PayVoucherPath;
	}
	/**
	 * 设置线上即时付款回单电子回单存放路径
	 * @param s0PayVoucherPath 线上即时付款回单电子回单存放路径
	 */
	public void setS0PayVoucherPath(String s0PayVoucherPath) {
		// Status and path are separate strings; this class does not tie a path's presence to its
		// status value.
		this.s0PayVoucherPath = s0PayVoucherPath;
	}
	
	
}
