/*
 * Carries the parameters sent when a photo-scan subject is completed. These include the repayment
 * card number, repayment period, status, several dates and amounts, account and subject
 * identifiers, trade number and a list of bill details. Scalar setters store their field and put
 * the value under the field's name in the inherited allParameters. setDetails keeps the list
 * itself but puts a fastjson JSON string of it, so allParameters holds text while the field holds
 * objects. toString also prints inherited fields such as service, version, productNo, merchantId
 * and reqNo.
 */
package com.bratano.gateway.client.dto;

import com.alibaba.fastjson.JSON;
import com.bratano.gateway.client.dto.base.BaseReqParameters;

import java.util.List;

/**
 * 拍照扫描完成接口参数接口<br>
 * 文件名：CompleteSubjectDTO.java<br>
 * 类名：CompleteSubjectDTO<br>
 *
 */
public class CompleteSubjectDTO extends BaseReqParameters {

    /**
     * 还款代扣卡号
     */
    private String payeeBankAccountNo;

    /**
     * 还款期数
     */
    private String repayTimes;

    /**
     * 状态
     */
    private String status;

    /**
     * 交易流水时间
     */
    private String tradeTime;

    /**
     * 统计日期
     */
    private String countDate;

    /**
     * 账单完整日期
     */
    private String completeDate;

    /**
     * 账单支付日期
     */
    private String payDate;

    /**
     * 本期应还本息
     */
    private String totalFee;

    /**
     * 申请代扣金额
     */
    private String applyAmount;

    /**
     * 本期账单总计
     */
    private String totalAmout;

    /**
     * 账户ID
     */
    private String accountId;

    /**
     * 目录编码
     */
    private String subjectCode;

    /**
     * 平台交易号
     */
    private String tradeNo;

    /**
     * 账单信息
     */
    private List<SubjectDetailDTO> details;

    public String getTradeTime() {
        return tradeTime;
    }

    /**
     * tradeTime and the date fields are stored as strings in whatever format the caller supplies.
     */
    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
        allParameters.put("tradeTime", tradeTime);
    }

    public String getRepayTimes() {
        return repayTimes;
    }

    /**
     * repayTimes is kept as a string, with no numeric check.
     */
    public void setRepayTimes(String repayTimes) {
        this.repayTimes = repayTimes;
        allParameters.put("repayTimes", repayTimes);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        allParameters.put("status", status);
    }

    public String getCountDate() {
        return countDate;
    }

    public void setCountDate(String countDate) {
        this.countDate = countDate;
        allParameters.put("countDate", countDate);
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String completeDate) {
        this.completeDate = completeDate;
        allParameters.put("completeDate", completeDate);
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
        allParameters.put("payDate", payDate);
    }

    public String getTotalFee() {
        return totalFee;
    }

    /**
     * totalFee, applyAmount and totalAmout are independent strings; none is derived from or
     * checked against another.
     */
    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        allParameters.put("totalFee", totalFee);
    }

    public String getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(String applyAmount) {
        this.applyAmount = applyAmount;
        allParameters.put("applyAmount", applyAmount);
    }

    public String getTotalAmout() {
        return totalAmout;
    }

    /**
     * The key is totalAmout, spelled exactly as the field, so code reading allParameters must use
     * that spelling.
     */
    public void setTotalAmout(String totalAmout) {
        this.totalAmout = totalAmout;
        allParameters.put("totalAmout", totalAmout);
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
        allParameters.put("accountId", accountId);
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
        allParameters.put("subjectCode", subjectCode);
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        allParameters.put("tradeNo", tradeNo);
    }

    /**
     * Returns the list object held by this DTO, not the JSON string stored in allParameters.
     */
    public List<SubjectDetailDTO> getDetails() {
        return details;
    }

    /**
     * The JSON text is made once, at this call. If the caller later changes the list, the field
     * shows the change, but the allParameters entry keeps the old text until setDetails is called
     * again.
     */
    public void setDetails(List<SubjectDetailDTO> details) {
        this.details = details;
        allParameters.put("details", getDetails(details));
    }

    public String getPayeeBankAccountNo() {
        return payeeBankAccountNo;
    }

    public void setPayeeBankAccountNo(String payeeBankAccountNo) {
        this.payeeBankAccountNo = payeeBankAccountNo;
        allParameters.put("payeeBankAccountNo", payeeBankAccountNo);
    }

    /**
     * 将账单信息转为JSON字符串
     */
    private String getDetails(List<SubjectDetailDTO> details) {
        // Serialises the list with fastjson's JSON.toJSONString, giving a JSON array with one
        // entry per SubjectDetailDTO.
        return JSON.toJSONString(details);
    }

    /**
     * 打印参数信息
     */
    @Override
    public String toString() {
        // Details are appended through the list's own toString, not as JSON, so their form depends
        // on SubjectDetailDTO.toString. service, version, productNo, merchantId and reqNo are
        // inherited fields read directly.
        StringBuilder builder = new StringBuilder();
        builder.append("CompleteSubjectDTO [payeeBankAccountNo=");
        builder.append(payeeBankAccountNo);
        builder.append(", repayTimes=");
        builder.append(repayTimes);
        builder.append(", status=");
        builder.append(status);
        builder.append(", tradeTime=");
        builder.append(tradeTime);
        builder.append(", countDate=");
        builder.append(countDate);
        builder.append(", completeDate=");
        builder.append(completeDate);
        builder.append(", payDate=");
        builder.append(payDate);
        builder.append(", totalFee=");
        builder.append(totalFee);
        builder.append(", applyAmount=");
        builder.append(applyAmount);
        builder.append(", totalAmout=");
        builder.append(totalAmout);
        builder.append(", accountId=");
        builder.append(accountId);
        builder.append(", subjectCode=");
        builder.append(subjectCode);
        builder.append(", tradeNo=");
        builder.append(tradeNo);
        builder.append(", details=");
        builder.append(details);
        builder.append(", service=");
        builder.append(service);
        builder.append(", version=");
        builder.append(version);
        builder.append(", productNo=");
        builder.append(productNo);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append(", reqNo=");
        builder.append(reqNo);
        builder.append("]");
        return builder.toString();
    }

}
