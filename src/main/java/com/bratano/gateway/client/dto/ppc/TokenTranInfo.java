/*
 * Holds one token-based transaction record as plain strings: the current transaction's
 * identifiers, amounts, response code and terminal data, plus a group of org-prefixed fields that
 * describe an original transaction. Every field is public and also has a getter and setter pair,
 * so callers may read or write either way, and both reach the same storage. No accessor validates,
 * converts or defaults a value, so any field never set stays null.
 */
package com.bratano.gateway.client.dto.ppc;

public class TokenTranInfo {
	// 商户代码
    public String merId;
    // 商户名称
    public String merName;
    // 商户订单号
    public String orderNo;
    // 交易时间
    public String transTime;
    // 交易金额
	public String txnAmt;
	// 应收金额
    public String disAmt;
    // 结算币种
    public String currencyCode;
    // 交易标识
    public String transId;
    // 报文类型
    public String transMd;
    // 处理码
    public String procSt;
    // 客户订单号
    public String trId;
    // 令牌、快捷账户号
    public String token;
    // 平台原始唯一交易流水
    public String transIdx;
    // 平台原始交易传输日时
    public String transDtTm;
    // 系统跟踪号
    public String sysTraNo;
    // 应答码
    public String respCd;
    // 标识原交易全局唯一索引
    public String orgTransIdx;
    // 标识原始交易商户订单号
    public String orgOrderNo;
    // 标识原始交易传送时间
    public String orgTransDtTm;
    // 原被扫预下单应答报文中的值
    public String orgTransTime;
    // 标识原始交易支付平台唯一交易流水
    public String orgSysTraNo;
    // 标识原始交易收单机构代码
    public String orgAcqInsCode;
    // 标识原始交易转接机构代码
    public String orgFwdInsCode;
    // 终端号
    public String termId;
    // 商户分类码
    public String merCatCode;
    // 应用标识
    public String appId;
	/**
	 * Each accessor only returns or assigns its field, with no trimming or format check. Amounts
	 * such as txnAmt and disAmt are kept as strings, so this class does no numeric parsing or
	 * formatting of them.
	 */
	public String getMerId() {
		return merId;
	}
	public void setMerId(String merId) {
		this.merId = merId;
	}
	public String getMerName() {
		return merName;
	}
	public void setMerName(String merName) {
		this.merName = merName;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getTransTime() {
		return transTime;
	}
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}
	public String getTxnAmt() {
		return txnAmt;
	}
	public void setTxnAmt(String txnAmt) {
		this.txnAmt = txnAmt;
	}
	/**
	 * disAmt is independent of txnAmt, and nothing here checks that the two agree or relate in any
	 * way.
	 */
	public String getDisAmt() {
		return disAmt;
	}
	public void setDisAmt(String disAmt) {
		this.disAmt = disAmt;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getTransId() {
		return transId;
	}
	public void setTransId(String transId) {
		this.transId = transId;
	}
	public String getTransMd() {
		return transMd;
	}
	public void setTransMd(String transMd) {
		this.transMd = transMd;
	}
	public String getProcSt() {
		return procSt;
	}
	public void setProcSt(String procSt) {
		this.procSt = procSt;
	}
	public String getTrId() {
		return trId;
	}
	public void setTrId(String trId) {
		this.trId = trId;
	}
	/**
	 * token is stored exactly as given; an empty string and null remain distinct values.
	 */
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getTransIdx() {
		return transIdx;
	}
	public void setTransIdx(String transIdx) {
		this.transIdx = transIdx;
	}
	public String getTransDtTm() {
		return transDtTm;
	}
	public void setTransDtTm(String transDtTm) {
		this.transDtTm = transDtTm;
	}
	public String getSysTraNo() {
		return sysTraNo;
	}
	public void setSysTraNo(String sysTraNo) {
		this.sysTraNo = sysTraNo;
	}
	/**
	 * respCd is kept verbatim, and reading its meaning is left to whoever consumes this object.
	 */
	public String getRespCd() {
		return respCd;
	}
	public void setRespCd(String respCd) {
		this.respCd = respCd;
	}
	/**
	 * The fields without the org prefix describe this transaction, while the org-prefixed ones
	 * from here on carry an original transaction's identifiers. The class keeps no link or
	 * consistency check between the two groups, so a caller may fill one group and leave the other
	 * null.
	 */
	public String getOrgTransIdx() {
		return orgTransIdx;
	}
	public void setOrgTransIdx(String orgTransIdx) {
		this.orgTransIdx = orgTransIdx;
	}
	public String getOrgOrderNo() {
		return orgOrderNo;
	}
	public void setOrgOrderNo(String orgOrderNo) {
		this.orgOrderNo = orgOrderNo;
	}
	public String getOrgTransDtTm() {
		return orgTransDtTm;
	}
	public void setOrgTransDtTm(String orgTransDtTm) {
		this.orgTransDtTm = orgTransDtTm;
	}
	public String getOrgTransTime() {
		return orgTransTime;
	}
	public void setOrgTransTime(String orgTransTime) {
		this.orgTransTime = orgTransTime;
	}
	public String getOrgSysTraNo() {
		return orgSysTraNo;
	}
	public void setOrgSysTraNo(String orgSysTraNo) {
		this.orgSysTraNo = orgSysTraNo;
	}
	public String getOrgAcqInsCode() {
		return orgAcqInsCode;
	}
	public void setOrgAcqInsCode(String orgAcqInsCode) {
		this.orgAcqInsCode = orgAcqInsCode;
	}
	public String getOrgFwdInsCode() {
		return orgFwdInsCode;
	}
	public void setOrgFwdInsCode(String orgFwdInsCode) {
		this.orgFwdInsCode = orgFwdInsCode;
	}
	public String getTermId() {
		return termId;
	}
	public void setTermId(String termId) {
		this.termId = termId;
	}
	public String getMerCatCode() {
		return merCatCode;
	}
	public void setMerCatCode(String merCatCode) {
		this.merCatCode = merCatCode;
	}
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	
}
