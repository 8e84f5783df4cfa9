/*
 * Builds a request for branch-number data, choosing between the full set and only the updated
 * entries, with an optional local file to write the download to. It extends the base type that has
 * no product number. The mode setter turns the int choice into a string entry in the inherited
 * allParameters map. The file stays a local field that is validated but never put in the map.
 */
package com.bratano.gateway.client.dto;

import com.bratano.gateway.client.dto.base.BaseReqWithoutProductNoParameters;
import com.bratano.gateway.client.util.Assert;

import java.io.File;

/**
 * 网点号请求包
 */
public class BankInfoRequestDTO extends BaseReqWithoutProductNoParameters {

    /**
     * 1->请求拿所有的网点号信息
     */
    public static final int   ALL  = 1;

    /**
     * 2->拿更新的网点号信息
     */
    public static final int   PART = 2;

    /**
     * 1->所有的网点号信息,2->更新的网点号信息
     */
    private int               isAllBankInfo;

    /**
     * 要下载的文件，不能是已存在的目录
     */
    private File              downloadFile;

    /**
     * @return the isAllBankInfo
     */
    public int getIsAllBankInfo() {
        // Stays 0 until the setter is called, which is neither ALL nor PART, and until then the
        // map has no isAllBankInfo entry.
        return isAllBankInfo;
    }

    /**
     * @param isAllBankInfo
     *            the isAllBankInfo to set
     */
    public void setIsAllBankInfo(int isAllBankInfo) {
        // Only 1 (ALL) or 2 (PART) pass. Any other int, such as 0 or 3, fails the assertion before
        // the field or the map is touched.
        Assert.isTrue(isAllBankInfo == ALL || isAllBankInfo == PART,
            "1->请求拿所有的网点号信息,2->拿更新的网点号信息");
        this.isAllBankInfo = isAllBankInfo;
        // The map holds strings, so the int is converted; for example PART is stored as "2".
        this.allParameters.put("isAllBankInfo", String.valueOf(isAllBankInfo));
    }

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
        // Only an existing directory is refused, and passing null clears the field.
        if (downloadFile != null && downloadFile.exists() && downloadFile.isDirectory()) {
            throw new IllegalArgumentException("下载文件[" + downloadFile.getAbsolutePath() + "]已经存在,且是一个目录.");
        }
        this.downloadFile = downloadFile;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BankInfoRequestDTO [isAllBankInfo=");
        builder.append(isAllBankInfo);
        builder.append(", downloadFile=");
        // Prints the absolute path rather than the File object, and the text null when no file is
        // set.
        builder.append(downloadFile == null ? "null" : downloadFile.getAbsolutePath());
        builder.append(", service=");
        builder.append(service);
        builder.append(", version=");
        builder.append(version);
        builder.append(", merchantId=");
        builder.append(merchantId);
        builder.append(", reqNo=");
        builder.append(reqNo);
        builder.append(", allParameters=");
        builder.append(allParameters);
        builder.append("]");
        return builder.toString();
    }

}
