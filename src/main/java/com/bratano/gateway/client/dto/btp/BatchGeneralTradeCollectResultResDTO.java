/*
 * Batch collect result response carrying the name of the combined result file plus a list of
 * separate result files, each deserialized as a BackFileDTO.
 */
package com.bratano.gateway.client.dto.btp;

import com.bratano.gateway.client.dto.base.BaseResponseParameters;

import java.util.List;

/**
 * 批量代收结果查询响应
 */
public class BatchGeneralTradeCollectResultResDTO extends BaseResponseParameters {

	// 总的结果文件名
	private String allFileName;

	// 分开的结果文件
	private List<BackFileDTO> backFiles;

	public String getAllFileName() {
		return allFileName;
	}

	public void setAllFileName(String allFileName) {
		this.allFileName = allFileName;
	}

	public List<BackFileDTO> getBackFiles() {
		return backFiles;
	}

	public void setBackFiles(List<BackFileDTO> backFiles) {
		this.backFiles = backFiles;
	}

}
