/*
 * Carries the parameters for a request that names a trade date and a local file to download into,
 * on top of the shared fields of BaseReqParameters. The trade-date setter keeps the field and also
 * copies the value into the inherited allParameters map. The download file is only held as a field
 * and checked locally, so only the date travels in the map.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqParameters;
import com.bratano.gateway.client.util.Assert;

import java.io.File;

/**
 * 查询账户余额变更明细
 */
public class AccountBalanceChangeRecordRequestDTO extends BaseReqParameters {

    /**
     * 交易日期，格式：YYYYMMDD
     */
    private String tradeDate;

    /**
     * 要下载的文件，不能是已存在的目录
     */
    private File downloadFile;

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
        // Only a path that already exists as a directory is refused. A null file, a missing path
        // or an existing regular file are all accepted, so the target can be created or
        // overwritten later.
        if (downloadFile != null && downloadFile.exists() && downloadFile.isDirectory()) {
            throw new IllegalArgumentException("下载文件[" + downloadFile.getAbsolutePath() + "]已经存在,且是一个目录.");
        }
        this.downloadFile = downloadFile;
    }

    /**
     * @return the tradeDate
     */
    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * @param tradeDate
     *            the tradeDate to set
     */
    public void setTradeDate(String tradeDate) {
        // The length check runs before anything is stored, and the limit of 8 matches the YYYYMMDD
        // pattern in the message.
        Assert.hasMaxLength(tradeDate, 8, "交易时间格式必须为YYYYMMDD");
        this.tradeDate = tradeDate;
        this.allParameters.put("tradeDate", tradeDate);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AccountBalanceChangeRecordRequestDTO [tradeDate=");
        builder.append(tradeDate);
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
        builder.append(", allParameters=");
        // Once tradeDate is set, it appears again inside allParameters. downloadFile is not
        // printed at all.
        builder.append(allParameters);
        builder.append("]");
        return builder.toString();
    }

}
