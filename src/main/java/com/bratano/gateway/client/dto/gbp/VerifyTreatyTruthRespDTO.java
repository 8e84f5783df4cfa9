/*
 * Holds the reply to an agreement-verification request. It covers the signing status, whether the
 * agreement is usable and why not, its start and end dates, and whether collection is possible,
 * with a reason when it is not. Unlike the request classes, its setters only assign fields and put
 * nothing into any parameter map.
 */
package com.bratano.gateway.client.dto.gbp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

/**
 * 验证协议真实性时捷付返回给商户侧的报文
 *
 */
public class VerifyTreatyTruthRespDTO extends BaseResponseParameters {
	/**
	 * status, treatyStatus and isAbleCollect are Integer, so each is null when absent, and
	 * unboxing a null one to int throws NullPointerException.
	 */
	private Integer status; // 签约结果状态
	private Integer treatyStatus; // 捷付协议可用状态
	private String unavailableReson; // 协议不可用原因
	/**
	 * startDate and endDate are plain strings; nothing here checks or parses their format.
	 */
	private String startDate; // 协议生效日期
	private String endDate; // 协议失效日期
	private String note; // 文本备注
	private Integer isAbleCollect; // 能否代收
	private String disableCollectReason; // 不能代收异常描述
	private String retTreatyNo; // 协议号

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getTreatyStatus() {
		return treatyStatus;
	}

	public void setTreatyStatus(Integer treatyStatus) {
		this.treatyStatus = treatyStatus;
	}

	public String getUnavailableReson() {
		return unavailableReson;
	}

	public void setUnavailableReson(String unavailableReson) {
		this.unavailableReson = unavailableReson;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Integer getIsAbleCollect() {
		return isAbleCollect;
	}

	public void setIsAbleCollect(Integer isAbleCollect) {
		this.isAbleCollect = isAbleCollect;
	}

	public String getDisableCollectReason() {
		return disableCollectReason;
	}

	public void setDisableCollectReason(String disableCollectReason) {
		this.disableCollectReason = disableCollectReason;
	}

	public String getRetTreatyNo() {
		return retTreatyNo;
	}

	public void setRetTreatyNo(String retTreatyNo) {
		this.retTreatyNo = retTreatyNo;
	}
}
