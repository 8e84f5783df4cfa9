/*
 * Describes a request for merchant reconciliation results between a start and an end check date,
 * plus a local file to receive the download. Both date setters store the field, check it against a
 * maximum length of 8, then put it in the inherited allParameters map. The file is kept only as a
 * field and never enters the map. toString reads the base values through their getters, so any
 * override of those getters changes what is printed.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

import java.io.File;

/**
 * 查询商户对账结果
 */
public class DpmallQueryReconResultRequestDTO extends BaseReqParameters {

    /**
     * 对账结束日期
     */
    private String endCheckDate;

    /**
     * 对账开始日期
     */
    private String startCheckDate;

    /**
     * 要下载的文件，不能是已存在的目录
     */
    private File   downloadFile;

    /**
     * @return the downloadFile
     */
    public File getDownloadFile() {
        return downloadFile;
    }

    /**
     * @param downloadFile
     *            the downloadFile to set
     */
    public void setDownloadFile(File downloadFile) {
        // Only an existing directory is refused; a null file is allowed and clears the field.
        if (downloadFile != null && downloadFile.exists() && downloadFile.isDirectory()) {
            throw new IllegalArgumentException("下载文件[" + downloadFile.getAbsolutePath() + "]已经存在,且是一个目录.");
        }
        this.downloadFile = downloadFile;
    }

    /**
     * @return the endCheckDate
     */
    public String getEndCheckDate() {
        return endCheckDate;
    }

    /**
     * @param endCheckDate
     *            the endCheckDate to set
     */
    public void setEndCheckDate(String endCheckDate) {
        this.endCheckDate = endCheckDate;
        // The message passed is only the field label. The field is assigned before the check, so
        // if the check throws, only the map misses the new value.
        Assert.hasMaxLength(endCheckDate, 8, "对账结束日期");
        this.allParameters.put("endCheckDate", endCheckDate);
    }

    /**
     * @return the startCheckDate
     */
    public String getStartCheckDate() {
        return startCheckDate;
    }

    /**
     * @param startCheckDate
     *            the startCheckDate to set
     */
    public void setStartCheckDate(String startCheckDate) {
        this.startCheckDate = startCheckDate;
        // No order between the start and end dates is checked here; each date is only checked for
        // its own length.
        Assert.hasMaxLength(startCheckDate, 8, "对账开始日期");
        this.allParameters.put("startCheckDate", startCheckDate);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QueryReconResultRequestDTO [service=");
        builder.append(getService());
        builder.append(", version=");
        builder.append(getVersion());
        builder.append(", productNo=");
        builder.append(getProductNo());
        builder.append(", merchantId=");
        builder.append(getMerchantId());
        builder.append(", startCheckDate=");
        builder.append(startCheckDate);
        builder.append(", endCheckDate=");
        builder.append(endCheckDate);
        builder.append(", downloadFile=");
        // An unset file prints as an empty string, not the text null. reqNo and allParameters are
        // not printed.
        builder.append(downloadFile == null ? "" : downloadFile.getAbsolutePath());
        builder.append("]");
        return builder.toString();
    }

}
