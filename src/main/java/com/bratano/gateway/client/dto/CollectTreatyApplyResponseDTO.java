/*
 * Holds the result of a treaty application: order number, status, treaty number, failure details
 * and error code. Although it is a response, it extends BaseReqParameters, so each setter also
 * puts its value into the inherited allParameters under the field's name. toString prints all five
 * fields unmasked.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;

/**
 *  签约（申请易保协议）返回接口<br>
 * 文件名：CollectTreatyApplyResponseDTO.java<br>
 * 类名：CollectTreatyApplyResponseDTO<br>
 * 
 */
public class CollectTreatyApplyResponseDTO extends BaseReqParameters {
    
    /**
     * 平台唯一订单号
     */
    private String orderNo;
    
    /**
     * 交易状态
     */
    private String status;
    
    /**
     * 易保协议号
     */
    private String treatyNo;
    
    /**
     * 失败信息
     */
    private String failureDetails;
    
    /**
     * 错误编码
     */
    private String errorCode;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        allParameters.put("orderNo", orderNo);
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is a plain string; nothing here maps it to success or failure, so callers must
     * interpret its value themselves.
     */
    public void setStatus(String status) {
        this.status = status;
        allParameters.put("status", status);
    }

    public String getTreatyNo() {
        return treatyNo;
    }

    public void setTreatyNo(String treatyNo) {
        this.treatyNo = treatyNo;
        allParameters.put("treatyNo", treatyNo);
    }

    public String getFailureDetails() {
        return failureDetails;
    }

    public void setFailureDetails(String failureDetails) {
        this.failureDetails = failureDetails;
        allParameters.put("failureDetails", failureDetails);
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Like the other setters, it puts the value even when it is null or empty.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        allParameters.put("errorCode", errorCode);
    }
    
    /**
     * 打印参数信息
     */
    @Override
    public String toString() {
        // Null fields appear as the text null, so an absent failureDetails or errorCode still
        // shows in the output.
        StringBuilder builder = new StringBuilder();
        builder.append("CollectTreatyApplyResponseDTO [orderNo=");
        builder.append(orderNo);
        builder.append(", status=");
        builder.append(status);
        builder.append(", treatyNo=");
        builder.append(treatyNo);
        builder.append(", failureDetails=");
        builder.append(failureDetails);
        builder.append(", errorCode=");
        builder.append(errorCode);
        builder.append("]");
        return builder.toString();
    }

}
