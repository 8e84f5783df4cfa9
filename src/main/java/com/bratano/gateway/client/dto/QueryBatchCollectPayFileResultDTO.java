/*
 * Carries the result of downloading a batch collect/pay result file: three batch-level outcome
 * fields on top of those inherited from QueryBatchFileResultDTO. Unlike the request classes, its
 * setters only assign fields and write to no parameter map, so it is a plain holder.
 */
package com.bratano.gateway.client.dto;

/**
 * 下载代收付结果文件接口，应答文件
 */
public class QueryBatchCollectPayFileResultDTO extends QueryBatchFileResultDTO {

    /**
     * The batch status, error code and failure details are plain strings that are stored without
     * any check.
     */
    private String batchStatus;
    private String batchErrorCode;
    private String batchFailureDetails;

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public String getBatchErrorCode() {
        return batchErrorCode;
    }

    public void setBatchErrorCode(String batchErrorCode) {
        this.batchErrorCode = batchErrorCode;
    }

    public String getBatchFailureDetails() {
        return batchFailureDetails;
    }

    public void setBatchFailureDetails(String batchFailureDetails) {
        this.batchFailureDetails = batchFailureDetails;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QueryBatchCollectPayFileResultDTO [batchStatus=");
        builder.append(batchStatus);
        builder.append(", batchErrorCode=");
        builder.append(batchErrorCode);
        builder.append(", batchFailureDetails=");
        builder.append(batchFailureDetails);
        builder.append(", totalCount=");
        builder.append(super.getTotalCount());
        builder.append(", totalAmount=");
        builder.append(super.getTotalAmount());
        builder.append(", downloadFile=");
        // The download file may be null; the guard prints the text "null" instead of calling
        // getAbsolutePath on it.
        builder.append(super.getDownloadFile() == null ? "null" : super.getDownloadFile()
                .getAbsolutePath());
        // These are the inherited errorCode and failureDetails, kept apart from batchErrorCode and
        // batchFailureDetails above.
        builder.append(", errorCode=");
        builder.append(super.getErrorCode());
        builder.append(", failureDetails=");
        builder.append(super.getFailureDetails());
        builder.append(", reqNo=");
        builder.append(super.getReqNo());
        builder.append("]");
        return builder.toString();
    }

}
