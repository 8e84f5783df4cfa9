/*
 * Holds a WeChat quota card token as plain strings: open id, token, validity window, balance,
 * remaining authorisations and per-use limit. Nothing is parsed or checked.
 */
package com.bratano.gateway.client.dto.ppc;

public class BillTokenDTO {

	/**
	 * Public like every field here, so callers can bypass the setters; no base class or parameter
	 * map is involved.
	 */
	public String openId;
	// 微信tokenID
	public String token;

	// 微信额度卡生效日期，格式yyyyMMdd。长度8位
	public String billValidBegin;

	// 微信额度卡过期日期，小于1000表示永不过期，非0表示：自从生效日期开始，过n天后失效。长度4位
	public String billValidUntil;

	// 当前额度余额，单位为：分。长度12位
	public String billBalance;

	// 当前额度剩余授权次数。长度4位
	public String billRemainTimes;

	// 单笔使用限额，单位为分
	public String billSingleLimit;

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getBillValidBegin() {
		return billValidBegin;
	}

	public void setBillValidBegin(String billValidBegin) {
		this.billValidBegin = billValidBegin;
	}

	public String getBillValidUntil() {
		return billValidUntil;
	}

	public void setBillValidUntil(String billValidUntil) {
		this.billValidUntil = billValidUntil;
	}

	public String getBillBalance() {
		return billBalance;
	}

	/**
	 * The balance stays textual in fen, so 1.50 yuan is held as "150". Callers must convert it
	 * before doing arithmetic.
	 */
	public void setBillBalance(String billBalance) {
		this.billBalance = billBalance;
	}

	public String getBillRemainTimes() {
		return billRemainTimes;
	}

	public void setBillRemainTimes(String billRemainTimes) {
		this.billRemainTimes = billRemainTimes;
	}

	public String getBillSingleLimit() {
		return billSingleLimit;
	}

	public void setBillSingleLimit(String billSingleLimit) {
		this.billSingleLimit = billSingleLimit;
	}

}
